// Stand-in: Compose's TextFieldValue under another name (see app.edit.TextEditResult).
package editing;

public class FieldValue extends app.edit.TextEditResult {
    /** The composition as a TextRange (null: none), the type the cursor-anchor code reads it by. */
    public final converters.TextRangeValue composition;

    public FieldValue(converters.TextValue annotated, long selection, Object composition) {
        super(annotated, selection, composition);
        this.composition = composition instanceof converters.TextRangeValue ? (converters.TextRangeValue) composition : null;
    }
}
