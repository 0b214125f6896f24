// Stand-in: the click of a labeled settings row (obfuscated name): when the row is disabled (enabled
// is an explicit false) it runs onDisabledClick, if any; otherwise onClick. Other kinds: see their constructors.
package app.dispatch;

public final class k5_2 implements nh.a_2 {
    public final Boolean enabled;
    public final nh.a_2 onDisabledClick;
    public final nh.a_2 onClick;
    public final int kind;

    public k5_2(Boolean enabled, nh.a_2 onDisabledClick, nh.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onDisabledClick = onDisabledClick;
        this.onClick = onClick;
        this.kind = kind;
        this.text = null;
        this.onTextChange = null;
        this.onItem = null;
        this.item = null;
    }

    /** Kind 12: the trailing button of a search field: clears the text, or closes the search when it is empty. */
    public final String text;
    public final nh.l_2 onTextChange;

    public k5_2(String text, nh.l_2 onTextChange, nh.a_2 onClose, int kind) {
        this.enabled = null;
        this.onDisabledClick = null;
        this.onClick = onClose;
        this.kind = kind;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onItem = null;
        this.item = null;
    }

    /** Kind 7: the "check details" row of an activity's options: closes the sheet, then hands the activity to onItem. */
    public final nh.l_2 onItem;
    public final Object item;

    public k5_2(nh.a_2 onDismiss, nh.l_2 onItem, Object item, int kind) {
        this.enabled = null;
        this.onDisabledClick = null;
        this.onClick = onDismiss;
        this.kind = kind;
        this.text = null;
        this.onTextChange = null;
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (onItem != null) {
            onClick.invoke();
            onItem.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            if (text.length() > 0) {
                onTextChange.invoke("");
            } else {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (enabled != null && !enabled) {
            if (onDisabledClick != null) {
                onDisabledClick.invoke();
            }
        } else {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
