// Stand-in: the client-side Gservices settings cache (a made-up name): the cached values, the
// dirty flag a content observer sets, and a version object that changes on every reset.
package o;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class CacheState {
    public final AtomicBoolean dirty = new AtomicBoolean();
    public HashMap<String, String> cache;
    public Object version = new Object();
    public final HashMap<String, Object> aliases = new HashMap<>();
    public final HashMap<String, Object> defaults = new HashMap<>();
    public final HashMap<String, Object> overrides = new HashMap<>();
    public final HashMap<String, Object> pending = new HashMap<>();
}
