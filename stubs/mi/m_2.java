// Stand-in: kotlinx.serialization's SerialKind constants (an obfuscated name): d is ENUM.
package mi;

public final class m_2 {
    public static final Object d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
