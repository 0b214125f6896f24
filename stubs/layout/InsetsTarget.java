// Stand-in: one window-insets value of Compose's (e.g. systemBars): the current and the stable insets;
// applyInsets tells its observers.
package layout;

import java.util.ArrayList;
import java.util.List;

public class InsetsTarget {
    public geometry.Insets insets = geometry.Insets.NONE;
    public geometry.Insets stableInsets = geometry.Insets.NONE;
    public final List<Runnable> observers = new ArrayList<>();

    public void applyInsets() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
