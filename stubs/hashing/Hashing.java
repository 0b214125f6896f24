// Stand-in: Long.hashCode(value) as the layout code folds the composite key hash.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
