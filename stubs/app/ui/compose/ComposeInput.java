// Stand-in: a text input's value holder (a made-up name): onValueChange takes the new text.
package app.ui.compose;

public class ComposeInput {
    public final runtime.SnapshotMutableStateImpl text = runtime.States.mutableStateOf("");

    public void onValueChange(String value) {
        text.setValue(value);
    }
}
