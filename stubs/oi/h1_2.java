// Stand-in: kotlinx.serialization's descriptor hash (hashCodeImpl, an obfuscated name): the serial
// name's hash combined with the type parameters'.
package oi;

public final class h1_2 {
    private h1_2() {
    }

    public static int b(mi.i_2 descriptor, Object[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        return 31 * result + java.util.Arrays.hashCode(typeParameters);
    }
}
