// Stand-in: an R8-merged lambda (a made-up name). On a text field's prepared selection, kinds 1..6
// make the delete command of a key (1 previous char, 2 next char, 3 previous word, 4 next word, 5
// from the line start, 6 to the line end); on any other value it tests whether the value is set
// (non-null and not false).
package app.refresh;

public final class ConstantValue implements app.function.Callback, nh.l_2 {
    public final int kind;

    public ConstantValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof app.text.field.EditorOps) {
            return ((app.text.field.EditorOps) value).deleteCommand(kind);
        }
        return value != null && !Boolean.FALSE.equals(value);
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
