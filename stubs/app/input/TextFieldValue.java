// Stand-in: Compose's TextFieldValue under another name, with the fields the tree reads
// (content and annotatedString: the text; selection: a packed TextRange) and Kotlin's default
// constructor (mask bit 2: the selection is defaulted to TextRange.Zero, bit 4: no composition).
package app.input;

public class TextFieldValue extends app.edit.TextEditResult implements editing.EditorValue {
    public final converters.TextValue content;
    public final converters.TextValue annotatedString;

    public TextFieldValue(int mask, long selection, String text) {
        // Bit 1 of the mask is ignored here, so the text is kept as given, where Kotlin's default
        // constructor would use its default text.
        this(text, (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextFieldValue(String text, long selection, Object composition) {
        super(new converters.TextValue(text), selection, composition);
        this.content = annotated;
        this.annotatedString = annotated;
    }

    public TextFieldValue(String text) {
        this(text, 0L, null);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
