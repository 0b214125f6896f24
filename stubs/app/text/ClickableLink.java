// Stand-in: Compose's AccessibilityAction under a made-up name: the label and the action.
package app.text;

public final class ClickableLink {
    public final String label;
    public final Object action;

    public ClickableLink(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
