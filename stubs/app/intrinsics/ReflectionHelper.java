// Stand-in: a name of kotlin.jvm.internal.Reflection; kotlinClassOf is getOrCreateKotlinClass (oh.z_2.a).
package app.intrinsics;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static oh.z_2.KClassImpl kotlinClassOf(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
