// Stand-in: Compose's WindowInsetsHolder view map.
package layout;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
