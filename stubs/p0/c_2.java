// Stand-in: Compose's TextContextMenuData (an obfuscated name): the items of a text context menu; b
// is the empty one.
package p0;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());
    public final List items;

    public c_2(List items) {
        this.items = items;
    }
}
