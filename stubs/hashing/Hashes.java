// Stand-in: an outlined step of a Kotlin data class hashCode: (acc + text.hashCode()) * factor.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    /** Long.hashCode of a compound key: its two halves folded into an int. */
    public static int of(long key) {
        return (int) (key ^ (key >>> 32));
    }

    public static int mix(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }
}
