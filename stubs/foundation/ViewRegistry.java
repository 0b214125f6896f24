// Stand-in: a registry of the platform views that a composable shows (they are told apart from the
// composition's own content).
package foundation;

import java.util.LinkedHashSet;
import java.util.Set;

public class ViewRegistry {
    public final Set<android.view.View> views = new LinkedHashSet<>();

    public void register(android.view.View view) {
        views.add(view);
    }

    public void unregister(android.view.View view) {
        views.remove(view);
    }
}
