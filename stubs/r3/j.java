// Stand-in: a boxed Compose IntOffset (an obfuscated name): a is the packed value.
package r3;

/**
 * Default toString, unlike IntOffset's (x, y).
 */
public class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
