// Stand-in: a name of kotlin.jvm.internal.Reflection; kotlinClass is getOrCreateKotlinClass (oh.z_2.a).
package app.lang;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static oh.z_2.KClassImpl kotlinClass(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
