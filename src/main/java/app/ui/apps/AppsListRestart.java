/*
 * A recompose-scope block for AppsList: it holds the arguments of one call and repeats that call
 * with the new composer whenever the scope recomposes. AppsList takes no default mask, so only the
 * changed flags are kept.
 */
package app.ui.apps;

import java.util.List;

/** Calls AppListItemKt.AppsList again with its arguments when its scope recomposes. */
public final class AppsListRestart implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final List apps;
    public final boolean loading;
    public final boolean showBadge;
    public final internal.ComposableLambdaImpl header;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changedFlags;

    public AppsListRestart(ui.Modifier modifier, List apps, boolean loading, boolean showBadge, internal.ComposableLambdaImpl header,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onToggle, int changedFlags) {
        this.modifier = modifier;
        this.apps = apps;
        this.loading = loading;
        this.showBadge = showBadge;
        this.header = header;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the changed flags asks for the body to run. The two callbacks are cast
        // to functions.Function1 here, so a callback of another type first fails at this point, on
        // recomposition.
        AppListItemKt.AppsList(modifier, apps, loading, showBadge, header, (functions.Function1) onOpen, (functions.Function1) onToggle,
                (runtime.ComposerImpl) composer, app.model.StateStore2.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
