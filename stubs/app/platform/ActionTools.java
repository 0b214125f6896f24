// Stand-in: the text classification item of a text context menu on API 28 (a made-up name): the
// classifier's action becomes an entry of the popup.
package app.platform;

public final class ActionTools {
    private ActionTools() {
    }

    public static void applyAction(app.accessibility.ActionBuilder builder, android.content.Context context, app.action.SystemActionItem item) {
        builder.actions.add(new app.accessibility.ActionBuilder.Entry(item.action, null, item.action));
    }
}
