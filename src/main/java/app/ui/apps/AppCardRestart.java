/*
 * A recompose-scope block that keeps every argument of one AppCard call. Each invoke repeats that
 * call with those same values and the composer it is given, so the card can recompose without its
 * caller running again.
 */
package app.ui.apps;

/** Calls AppListItemKt.AppCard again with its arguments when its scope recomposes. */
public final class AppCardRestart implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final app.model.AppItem appItem;
    public final boolean loading;
    public final boolean showBadge;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public AppCardRestart(ui.Modifier modifier, app.model.AppItem appItem, boolean loading, boolean showBadge,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.appItem = appItem;
        this.loading = loading;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 into changedFlags sets bit 0, the bit that asks for the body to run even when
        // the arguments look unchanged; AppCardLambda's check reads the same bit. defaultFlags
        // passes as it was.
        AppListItemKt.AppCard(modifier, appItem, loading, showBadge, onClick, onLongClick, (runtime.ComposerImpl) composer,
                app.model.StateStore2.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
