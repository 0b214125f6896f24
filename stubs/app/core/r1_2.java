// Stand-in: GMS measurement's service hub as the trigger registrar sees it (obfuscated name): persisted
// state (q), config (p), logger (r) and the app's identity (r(), whose t() is the app id); k and m
// check that a component exists.
package app.core;

public class r1_2 {
    public final f1_2 q = new f1_2();
    public final l9.g_2 p = new l9.g_2();
    public final l9.v0_2 r = new l9.v0_2();
    public final String appId;

    public r1_2(String appId) {
        this.appId = appId;
    }

    public AppIdentity r() {
        return new AppIdentity(appId);
    }

    public static void k(f1_2 store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!store.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public static void m(l9.v0_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The app the hub measures: t() is its id. */
    public static final class AppIdentity {
        private final String appId;

        AppIdentity(String appId) {
            this.appId = appId;
        }

        public String t() {
            return appId;
        }
    }
}
