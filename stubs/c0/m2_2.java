// Stand-in: Compose's WindowInsetsHolder view map.
package c0;

import java.util.WeakHashMap;

public final class m2_2 {
    public static final WeakHashMap w = new WeakHashMap();
}
