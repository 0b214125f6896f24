// Stand-in: Compose's WindowInsetsHolder view map.
package app.proxy;

import java.util.WeakHashMap;

public final class m2_2 {
    public static final WeakHashMap w = new WeakHashMap();
}
