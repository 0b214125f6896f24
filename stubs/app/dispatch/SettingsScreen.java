// Stand-in: Material3's ListItem layout (a made-up name): the headline (content), overline (state),
// supporting (onAction), leading (onDismiss) and trailing (footer) slots of a row.
package app.dispatch;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(int flags, Object content, Object state, Object onAction, Object onDismiss,
            app.gesture.GestureHandler navigator, Object footer, app.model.UiComposer composer, int changed) {
        m3.M3.listItem(composer, content, null, state, onAction, onDismiss, footer);
    }
}
