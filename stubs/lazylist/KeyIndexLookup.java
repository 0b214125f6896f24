// Stand-in: Compose's LazyLayoutKeyIndexMap (a made-up name): the keys of the items by index.
package lazylist;

import java.util.List;

public class KeyIndexLookup {
    public final List keys;

    public KeyIndexLookup(List keys) {
        this.keys = keys;
    }

    /** The key of the item at the index; the index itself where the list has no key for it. */
    public Object lookup(Integer index, List keys) {
        int i = index;
        return i >= 0 && i < keys.size() ? keys.get(i) : index;
    }
}
