// Stand-in: a non-negative check of Compose's (a made-up name).
package app.common;

public final class IntCheck {
    private IntCheck() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative: " + value);
        }
    }
}
