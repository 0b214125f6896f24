// Stand-in: a name of kotlin.jvm.internal.Reflection; kotlinClass is getOrCreateKotlinClass (oh.z_2.a).
package jvm;

public final class TypeProvider {
    private TypeProvider() {
    }

    public static oh.z_2.KClassImpl kotlinClass(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
