// Stand-in: Compose's WindowInsetsHolder view map.
package app.proxy;

import java.util.WeakHashMap;

public final class CompositionLocals {
    public static final WeakHashMap cache = new WeakHashMap();
}
