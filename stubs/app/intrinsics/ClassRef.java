// Stand-in: a name of kotlin.jvm.internal.Reflection; of is getOrCreateKotlinClass (oh.z_2.a).
package app.intrinsics;

public final class ClassRef {
    private ClassRef() {
    }

    public static oh.z_2.KClassImpl of(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
