// Stand-in: Compose's AccessibilityAction under a made-up name: the label and the action.
package app.bus;

public final class Action {
    public final String label;
    public final Object action;

    public Action(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
