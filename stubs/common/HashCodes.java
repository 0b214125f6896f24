// Stand-in: an outlined step of a Kotlin data class hashCode: (acc + Long.hashCode(value)) * factor.
package common;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
