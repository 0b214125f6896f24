// Stand-in: kotlinx.coroutines.Dispatchers under an obfuscated name (b = Dispatchers.IO); see
// zh.l0_2.
package n6;

public final class I_2 {
    public static final zh.l0_2.Impl b = zh.l0_2.getIO();

    private I_2() {
    }
}
