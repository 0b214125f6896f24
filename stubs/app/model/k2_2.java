// Stand-in: a list model of a lazy layout (obfuscated name): its items (b), the index of the pinned
// item (v, -1 for none) and E(items, index), the item at an index.
package app.model;

import java.util.List;

public class k2_2 {
    public int v = -1;
    public Object b;

    public Object E(Object items, int index) {
        return ((List) items).get(index);
    }
}
