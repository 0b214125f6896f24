// Stand-in: a name of Compose's TextFieldValue as a parameter type (see app.input.TextFieldValue).
package editing;

public interface EditorValue {
    /** The text of the field. */
    String getText();
}
