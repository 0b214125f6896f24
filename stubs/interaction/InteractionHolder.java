// Stand-in: the interactions (presses, hovers, focus) that a node has emitted and not yet ended.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionHolder {
    public final List<Object> interactions = new ArrayList<>();

    public void clear() {
        interactions.clear();
    }
}
