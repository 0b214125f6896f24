// Stand-in: Kotlin's EmptyList (an obfuscated name): m is the empty list.
package yg;

/**
 * Unlike Kotlin's EmptyList, whose readResolve returns the one shared instance, this stub has no
 * readResolve, so deserializing it gives a new instance.
 */
public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 m = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
