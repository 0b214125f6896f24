// Stand-in: Compose's TextFieldSelectionManager as the text field's magnifier reads it (a made-up
// name). No selection is made in the stand-in, so it holds nothing.
package actions;

public class ToggleHolder {
}
