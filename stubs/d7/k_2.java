// Stand-in: androidx.window's SidecarWindowBackend interface compat (obfuscated name): e() whether the
// sidecar answers; no sidecar exists on this host.
package d7;

public class k_2 {
    public final android.content.Context context;

    public k_2(android.content.Context context) {
        this.context = context;
    }

    public boolean e() {
        return false;
    }
}
