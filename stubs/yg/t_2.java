// Stand-in: Kotlin's EmptyMap (an obfuscated name): m is the empty map.
package yg;

/**
 * Unlike Kotlin's EmptyMap, whose readResolve returns the one shared instance, this stub has no
 * readResolve, so deserializing it gives a new instance.
 */
public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 m = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
