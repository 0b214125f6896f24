// Stand-in: Compose's WindowInsetsHolder view map.
package app.proxy;

import java.util.WeakHashMap;

public final class ProxyCache {
    public static final WeakHashMap VIEWS = new WeakHashMap();
}
