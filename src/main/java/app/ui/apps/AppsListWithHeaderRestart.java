/*
 * Holds the arguments of one AppsListWithHeader call, showSize among them, and repeats that call
 * with the new composer whenever its recompose scope runs, so the list can be redrawn without its
 * caller. No default mask is kept, since the call takes none.
 */
package app.ui.apps;

import java.util.List;

/** Calls AppListItemKt.AppsListWithHeader again with its arguments when its scope recomposes. */
public final class AppsListWithHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final List apps;
    public final boolean loading;
    public final boolean showBadge;
    public final boolean showSize;
    public final internal.ComposableLambdaImpl header;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changedFlags;

    public AppsListWithHeaderRestart(ui.Modifier modifier, List apps, boolean loading, boolean showBadge, boolean showSize,
            internal.ComposableLambdaImpl header, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onToggle,
            int changedFlags) {
        this.modifier = modifier;
        this.apps = apps;
        this.loading = loading;
        this.showBadge = showBadge;
        this.showSize = showSize;
        this.header = header;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The callbacks are cast to functions.Function1 on every repeat, so a callback of another
        // type throws ClassCastException here. changedFlags | 1 sets the bit that makes the body
        // run.
        AppListItemKt.AppsListWithHeader(modifier, apps, loading, showBadge, showSize, header, (functions.Function1) onOpen,
                (functions.Function1) onToggle, (runtime.ComposerImpl) composer,
                app.model.StateStore2.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
