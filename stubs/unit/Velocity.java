// Stand-in: Compose's Velocity helpers (x, y and toString of a packed velocity).
package unit;

public final class Velocity {
    public static float getX(long velocity) {
        return composeui.Units.first(velocity);
    }

    public static float getY(long velocity) {
        return composeui.Units.second(velocity);
    }

    public static String asString(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
