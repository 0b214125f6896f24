// Stand-in: a name of kotlin.jvm.internal.Reflection; classOf is getOrCreateKotlinClass (oh.z_2.a).
package app.intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static oh.z_2.KClassImpl classOf(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
