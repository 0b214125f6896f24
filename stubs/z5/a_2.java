// Stand-in: an obfuscated holder of Kotlin's Long.hashCode (m), used for colours and key hashes.
package z5;

public final class a_2 {
    private a_2() {
    }

    public static int m(long value) {
        return Long.hashCode(value);
    }
}
