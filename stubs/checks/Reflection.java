// Stand-in: a name of kotlin.jvm.internal.Reflection; kotlinClass is getOrCreateKotlinClass (oh.z_2.a).
package checks;

public final class Reflection {
    private Reflection() {
    }

    public static oh.z_2.KClassImpl kotlinClass(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
