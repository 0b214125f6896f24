// Stand-in: Room's RoomOpenHelper.ValidationResult: whether the schema is valid and, if not, the
// expected/found message.
package app.support2;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
