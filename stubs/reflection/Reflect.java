// Stand-in: a name of kotlin.jvm.internal.Reflection; classOf is getOrCreateKotlinClass (oh.z_2.a).
package reflection;

public final class Reflect {
    /** Reflection.factory: read only to load the class. */
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflect() {
    }

    public static oh.z_2.KClassImpl classOf(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
