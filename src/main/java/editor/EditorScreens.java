/*
 * Composes the editor as one text field that shows text and sends each edit to onTextChange.
 */
package editor;

/**
 * A text editor (app.ui.content.ScreenContentLambda kind 9 restarts it): the text in a field whose
 * changes go to onTextChange. Nothing in the tree builds that kind and the editor's own body is not in
 * the tree; what its other callbacks did is not known, so they are kept and not called.
 */
public final class EditorScreens {
    private EditorScreens() {
    }

    public static void editorScreen(String text, nh.l_2 onTextChange, nh.l_2 onConfirm, nh.a_2 onDismiss,
            g1.r_2 composer, int changed) {
        // Only text and onTextChange change between calls; every other argument of the field is
        // fixed.
        m3.M3.textField(composer, text, onTextChange, null, true, null, null, null, null);
    }
}
