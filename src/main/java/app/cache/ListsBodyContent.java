/*
 * Composes the lists screen's body as the scaffold's content slot. Compose calls it with the inner
 * padding, the composer and the change flags. It then either skips, or hands the current state's
 * entries and the four row callbacks to lists.ListsContent.list.
 */
package app.cache;

import app.dispatch.DispatchHandle;
import app.holder.Callback;
import app.model.Composer;


/**
 * The body of the lists screen's scaffold (a content of the inner padding): the saved lists, one
 * row each (ListsScreenKt.ListDetailsContent with its open, export, share and delete actions), or
 * the empty state when there is none (lists.ListsContent).
 */
public final class ListsBodyContent implements kotlin.jvm.functions.Function3 {
    public final DispatchHandle scrollBehavior;
    public final ListsState state;
    public final Callback onOpen;
    public final Callback onExport;
    public final Callback onShare;
    public final Callback onDelete;

    public ListsBodyContent(DispatchHandle scrollBehavior, ListsState state, Callback onOpen, Callback onExport,
            Callback onShare, Callback onDelete) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.onOpen = onOpen;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The composer decides from the flags whether to run. For example, changed = 18 gives (18
        // & 0x13) == 18 with bit 1 clear, so the body may be skipped and its last output kept;
        // other mixes ask for a run.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // state.entries is read anew on each run, so a changed list of entries shows after
        // recomposition; the trailing 0 passes no change flags down.
        lists.ListsContent.list(app.proxy.Filter.EMPTY, state.entries, onOpen, onExport, onShare, onDelete, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
