// Stand-in: Compose foundation's TextFieldSelectionManager (an obfuscated name): the selection of a
// text field and its handles. n is the field's value, c its onValueChange, g its clipboard (null:
// none), q sets the handle state and e makes a value of a text and a selection.
package x0;

public class w0_2 {
    /** The field's value: its text (a) and its selection (b, a packed TextRange). */
    public static final class Value {
        public final composeui.Annotated a;
        public final long b;

        public Value(composeui.Annotated a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The field's onValueChange. */
    public interface ValueChange {
        void h(Value value);
    }

    public ValueChange c;
    public u2.g_2 g;
    public Object f;
    public Value value = new Value(new composeui.Annotated(""), 0L);
    public app.refresh.r0_2 handleState = app.refresh.r0_2.None;

    public final Value n() {
        return value;
    }

    public final void q(app.refresh.r0_2 state) {
        handleState = state;
    }

    public static Value e(composeui.Annotated text, long selection) {
        return new Value(text, selection);
    }
}
