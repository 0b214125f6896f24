/*
 * Stores no arguments of its own: the constructor packs them into one AppItemContent, and each
 * invoke delegates to it with the composer and changed value. appItem arrives as Object and is
 * cast to model.AppItem, so any other type throws ClassCastException at construction.
 */
package app.ui.apps;

/** Calls AppListItemKt.AppCardWithBadge again when its scope recomposes: AppItemContent does it. */
public final class AppCardWithBadgeRestart implements kotlin.jvm.functions.Function2 {
    public final AppItemContent content;

    public AppCardWithBadgeRestart(ui.Modifier modifier, Object appItem, boolean loading, boolean showBadge, boolean showSize,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changedFlags, int defaultFlags) {
        this.content = new AppItemContent(modifier, (model.AppItem) appItem, loading, showBadge, showSize, onClick, onLongClick,
                changedFlags, defaultFlags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
