// Stand-in: Compose's LazySaveableStateHolder: the saveable state of a lazy layout's items, on top of
// the parent registry, restored from the map it was saved to.
package lazy;

import java.util.Map;

public class SaveableStateHolder {
    public final saveable.SaveableRegistry registry;
    public final saveable.SaveableRegistry parent;
    public final saveable.StateSaver saver;

    public SaveableStateHolder(saveable.SaveableRegistry parent, Map restored, saveable.StateSaver saver) {
        this.parent = parent;
        this.registry = new saveable.SaveableRegistry(restored);
        this.saver = saver;
    }
}
