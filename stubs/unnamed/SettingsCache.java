// Stand-in: the one shared Gservices settings cache (also the lock of every lookup).
package unnamed;

public final class SettingsCache {
    public static final o.CacheState SETTINGS = new o.CacheState();

    private SettingsCache() {
    }
}
