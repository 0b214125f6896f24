// Stand-in: a name of kotlin.reflect.KClass (the obfuscated one); oh.z_2.KClassImpl implements it.
package oh;

public interface f_2 extends kotlin.reflect.KClass {

    /** qualifiedName (null for a local or anonymous class). */
    default String b() {
        return getQualifiedName();
    }

    /** simpleName (c; null for an anonymous class). */
    default String c() {
        return getSimpleName();
    }

    /** isInstance(value) (d). */
    default boolean d(Object value) {
        return isInstance(value);
    }
}
