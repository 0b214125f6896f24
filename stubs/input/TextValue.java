// Stand-in: Compose's TextFieldValue: the text of a text field, its selection and composition.
package input;

public class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    /**
     * Selection and composition are kept as given; Compose's TextFieldValue clamps both to the
     * text's length.
     */
    public TextValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        return text.equals(value.text) && selection == value.selection && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
