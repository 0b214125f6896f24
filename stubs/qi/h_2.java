// Stand-in: kotlinx.serialization's JSON naming checks (an obfuscated name): e checks that a naming
// strategy is not combined with an enum descriptor (none is used by the app).
package qi;

public final class h_2 {
    private h_2() {
    }

    public static void e(mi.h_2 descriptor, pi.b_2 json) {
    }
}
