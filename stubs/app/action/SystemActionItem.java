// Stand-in: a text classification item of a text context menu (a made-up name): the action the
// system's text classifier offers (API 28).
package app.action;

public class SystemActionItem implements ActionItem {
    public final Object action;

    public SystemActionItem(Object action) {
        this.action = action;
    }
}
