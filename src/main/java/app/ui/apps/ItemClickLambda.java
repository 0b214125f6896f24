/*
 * A single class serves every handler, with kind choosing the behaviour each time invoke runs. The
 * chosen callback's result is dropped and Unit is returned.
 */
package app.ui.apps;

/**
 * The click handlers of an app card. A tap (kinds 0, 2 and 4: the card, the row, the row's icon)
 * toggles the app's selection in selection mode and opens the app otherwise; a long press (kinds 1
 * and 3) always toggles the selection. flag is the selection mode for a tap and whether apps are
 * selected for a long press.
 */
public final class ItemClickLambda implements functions.Function0 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ItemClickLambda(boolean flag, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.flag = flag;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 1 and 3 ignore flag; every other kind, not just 0, 2 and 4, takes the default
        // branch. For example, kind 2 calls onLongClick when flag is true and onClick when it is
        // false.
        switch (kind) {
            case 1:
            case 3:
                onLongClick.invoke();
                break;
            default:
                if (flag) {
                    onLongClick.invoke();
                } else {
                    onClick.invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
