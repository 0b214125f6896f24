// Stand-in: androidx.window's sidecar compat (obfuscated name): b() the sidecar version, null when the
// device has none (no sidecar on this host).
package d7;

public final class i_2 {
    private i_2() {
    }

    public static y6.j b() {
        return null;
    }
}
