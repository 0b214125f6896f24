// Stand-in: a name of kotlin.jvm.internal.Reflection; of is getOrCreateKotlinClass (oh.z_2.a).
package jvm;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static oh.z_2.KClassImpl of(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
