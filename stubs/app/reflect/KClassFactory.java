// Stand-in: a name of kotlin.jvm.internal.Reflection; create is getOrCreateKotlinClass (oh.z_2.a).
package app.reflect;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static oh.z_2.KClassImpl create(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
