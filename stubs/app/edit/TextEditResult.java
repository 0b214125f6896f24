// Stand-in: Compose's TextFieldValue (a made-up name): the text, the selection (a packed TextRange:
// start in the high 32 bits, end in the low ones) and the composition (null: none).
package app.edit;

public class TextEditResult {
    public final converters.TextValue annotated;
    public final long selection;
    public final Object composition;

    public TextEditResult(converters.TextValue annotated, long selection, Object composition) {
        this.annotated = annotated;
        // Unlike Compose's TextFieldValue, this stub does not clamp the selection to the text's
        // length.
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextEditResult)) {
            return false;
        }
        TextEditResult that = (TextEditResult) other;
        return selection == that.selection && annotated.equals(that.annotated) && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }
}
