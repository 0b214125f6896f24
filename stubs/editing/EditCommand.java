// Stand-in: Compose's EditCommand: one change of a text field's editing buffer.
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
