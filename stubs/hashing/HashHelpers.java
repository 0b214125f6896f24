// Stand-in: an outlined step of a data class hashCode: (Float.hashCode(value) + acc) * factor.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }
}
