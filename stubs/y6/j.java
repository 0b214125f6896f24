// Stand-in: androidx.window's Version (obfuscated name): q the lazily computed big-integer value, r
// the minimum version the window extensions need (1.0.0).
package y6;

public class j {
    public static final j r = new j(1, 0, 0);
    public final int major;
    public final int minor;
    public final int patch;
    public final kotlin.Lazy q;

    public j(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.q = kotlin.LazyKt.lazy(() -> java.math.BigInteger.valueOf(major).shiftLeft(32).or(java.math.BigInteger.valueOf(minor))
                .shiftLeft(32).or(java.math.BigInteger.valueOf(patch)));
    }
}
