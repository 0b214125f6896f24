// Stand-in: an outlined id comparison of Compose's text input (made-up name).
package app.input.timeout;

public final class IdComparison {
    private IdComparison() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
