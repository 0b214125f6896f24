// Stand-in: Compose's LayoutDirection (Ltr, Rtl). Each name of it is an interface that this class
// implements; the values are the same objects under every name, so `==` works across names.
package composeui;

public final class Direction implements /*<names>*/ composeui.DirectionName, unit.LayoutDirection, units.LayoutDirection, app.layout.LayoutDirection, app.unit.LayoutDirection, direction.TextDirection, units.Direction, r3.m_2 /*</names>*/ {
    public static final Direction LTR = new Direction("Ltr", 0);
    public static final Direction RTL = new Direction("Rtl", 1);

    private final String name;
    private final int ordinal;

    private Direction(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    /** The direction of the device's configuration. */
    public static Direction current() {
        try {
            return Env.resources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? RTL : LTR;
        } catch (IllegalStateException e) {
            return LTR;
        }
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
