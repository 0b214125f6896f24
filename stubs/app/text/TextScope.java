// Stand-in: a name of Compose's SemanticsPropertyReceiver (see composeui.SemanticsScope).
package app.text;

public interface TextScope extends composeui.SemanticsName {
    /** set(key, value); an AccessibilityAction (ClickableLink) of a click key sets the click action. */
    default void add(Object key, Object value) {
        if (value instanceof ClickableLink && this instanceof composeui.SemanticsScope) {
            ClickableLink link = (ClickableLink) value;
            ((composeui.SemanticsScope) this).onClick(link.label, link.action);
            return;
        }
        set(key, value);
    }
}
