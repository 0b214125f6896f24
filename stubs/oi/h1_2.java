// Stand-in: kotlinx.serialization's descriptor hash (hashCodeImpl, an obfuscated name): the serial
// name's hash combined with the type parameters'.
package oi;

public final class h1_2 {
    private h1_2() {
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass) (e): always throws. */
    public static void e(String subClassName, oh.f_2 baseClass) {
        String baseName = baseClass.c();
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + subClassName
                + "' is not found in the polymorphic scope of '" + baseName + "'.\nCheck if class with serial name '"
                + subClassName + "' exists and serializer is registered in a corresponding SerializersModule.\n"
                + "To be registered automatically, class '" + subClassName + "' has to be '@Serializable', and the base class '"
                + baseName + "' has to be sealed and '@Serializable'.");
    }

    public static int b(mi.i_2 descriptor, Object[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        // Element names and kinds are left out here, though kotlinx.serialization's hashCodeImpl
        // folds them in.
        return 31 * result + java.util.Arrays.hashCode(typeParameters);
    }
}
