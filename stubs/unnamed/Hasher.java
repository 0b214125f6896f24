// Stand-in: a hash step of Compose's (a made-up name): (hash + hash(value)) * seed.
package unnamed;

public final class Hasher {
    private Hasher() {
    }

    public static int mix(long value, int hash, int seed) {
        return (hash + Long.hashCode(value)) * seed;
    }
}
