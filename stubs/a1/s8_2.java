// Stand-in: Material3's SheetState (its obfuscated name). a is skipPartiallyExpanded; d is the
// anchored-drag state that the sheet's internals read (its anchors, current and target value).
package a1;

public class s8_2 extends m3.SheetState {
    public final boolean a;
    public final Drag d;

    public s8_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, HIDDEN);
        this.a = skipPartiallyExpanded;
        this.d = new Drag();
    }

    /** The sheet value of an ordinal, as the SheetValue enum of app.dispatch. */
    static app.dispatch.t8_2 value(int ordinal) {
        return app.dispatch.t8_2.values()[ordinal];
    }

    /** AnchoredDraggableState: d holds the anchors, g the current value and h the target value. */
    public final class Drag {
        public final Anchors d = new Anchors();
        public final Value g = new Value();
        /**
         * The target reads the current value too; in Material3 it can differ while the sheet
         * moves.
         */
        public final Value h = new Value();
    }

    /** DraggableAnchors: h(value) tells whether the sheet can rest at a SheetValue (of either enum). */
    public final class Anchors {
        public Object h(Object value) {
            int ordinal = ((Enum<?>) value).ordinal();
            return hasAnchorFor(ordinal);
        }
    }

    /** A state of the sheet's value. */
    public final class Value {
        public Object getValue() {
            return value(currentValue());
        }
    }
}
