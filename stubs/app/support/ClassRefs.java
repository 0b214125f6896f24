// Stand-in: a name of kotlin.jvm.internal.Reflection; kotlinClass is getOrCreateKotlinClass (oh.z_2.a).
package app.support;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static oh.z_2.KClassImpl kotlinClass(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
