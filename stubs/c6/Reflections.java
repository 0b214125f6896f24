// Stand-in: a name of kotlin.jvm.internal.Reflection; kotlinClass is getOrCreateKotlinClass (oh.z_2.a).
package c6;

public final class Reflections {
    /** Reflection.factory: read only to load the class. */
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflections() {
    }

    public static oh.z_2.KClassImpl kotlinClass(Class<?> javaClass) {
        return oh.z_2.a(javaClass);
    }
}
