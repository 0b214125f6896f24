// Stand-in: Compose's SnapshotStateObserver (an obfuscated name): g is its lock, c whether it is
// sending notifications, f the queue of observed scopes; b() whether changes are pending.
package s1;

public class s_2 {
    public final Object g = new Object();
    public boolean c;
    public final i1.e_2 f = new i1.e_2();
    private boolean pending;

    public boolean b() {
        boolean was = pending;
        pending = false;
        return was;
    }

    public void markPending() {
        pending = true;
    }
}
