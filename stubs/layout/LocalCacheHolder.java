// Stand-in: Compose's WindowInsetsHolder view map.
package layout;

import java.util.WeakHashMap;

public final class LocalCacheHolder {
    public static final WeakHashMap instances = new WeakHashMap();
}
