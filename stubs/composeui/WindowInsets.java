// Stand-in: Compose's WindowInsets (AndroidWindowInsets, UnionInsets, LimitInsets ...): four sides in
// dp and whether the inset is visible (the keyboard, for ime). It is a kind of padding values.
package composeui;

public class WindowInsets extends Pad implements c0.b_2, foundation.InsetsValue, layout.Insets, app.proxy.InsetsValue, proxy.ColorValue {
    public final String name;
    /** isVisible, as a state the tree reads with getValue(). */
    public final Value visible;

    public WindowInsets(String name, float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.name = name;
        // Always false, so isVisible never reports a shown keyboard.
        this.visible = new Value(Boolean.FALSE);
    }

    public static WindowInsets zero(String name) {
        return new WindowInsets(name, 0f, 0f, 0f, 0f);
    }

    /** The union of two insets: the larger value of each side. */
    public static WindowInsets union(Object first, Object second) {
        Pad a = Pad.from(first);
        Pad b = Pad.from(second);
        return new WindowInsets("union", Math.max(a.start, b.start), Math.max(a.top, b.top), Math.max(a.end, b.end),
                Math.max(a.bottom, b.bottom));
    }

    /** The insets limited to some sides (WindowInsetsSides flags). */
    public static WindowInsets only(Object insets, int sides) {
        Pad a = Pad.from(insets);
        // Start and end are kept whatever the flags, unlike Compose, which drops unnamed
        // horizontal sides.
        return new WindowInsets("only", a.start, (sides & 0x10) != 0 ? a.top : 0f, a.end, (sides & 0x20) != 0 ? a.bottom : 0f);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** A read-only value that the tree reads like a state. */
    public static final class Value {
        private final Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
