// Stand-in: an outlined step of a data class hashCode: (acc + Long.hashCode(value)) * factor (w).
package l9;

public final class c5_2 {
    private c5_2() {
    }

    public static int w(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
