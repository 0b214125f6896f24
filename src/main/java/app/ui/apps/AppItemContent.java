/*
 * Captures every argument of one AppCardWithBadge call and repeats that call with the composer it
 * is invoked with. The changed flags passed to the card come from the stored flags field, not from
 * invoke's second argument. The stored changedFlags is forwarded as the final argument.
 */
package app.ui.apps;

import app.model.Composer;
import app.model.StateStore2;
import model.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Restart lambda that renders the app card again with the captured arguments.
 */
public final class AppItemContent implements Function2 {

    public final Modifier state;
    public final AppItem app;
    public final boolean expanded;
    public final boolean selectable;
    public final boolean dismissible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    /**
     * Forwarded untouched as the last argument of the card call.
     */
    public final int changedFlags;

    public AppItemContent(Modifier state,
                   AppItem app,
                   boolean expanded,
                   boolean selectable,
                   boolean dismissible,
                   Function0 onClick,
                   Function0 onLongClick,
                   int flags,
                   int changedFlags) {
        this.state = state;
        this.app = app;
        this.expanded = expanded;
        this.selectable = selectable;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int parameterMask = this.flags;
        // Sets the low bit of the stored mask before StateStore2.updateChangedFlags, so a stored 6
        // becomes 7. The returned value is what the card receives as its changed flags.
        int publicChanged = StateStore2.updateChangedFlags(parameterMask | 0x00000001);

        AppListItemKt.AppCardWithBadge(
                state,
                app,
                expanded,
                selectable,
                dismissible,
                onClick,
                onLongClick,
                (Composer) composer,
                publicChanged,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
