/*
 * Holds the arguments of one DeleteDialogHost call, state and snackbar host included, so invoke
 * can rerun it with a given composer; its second argument is ignored.
 */
package app.cache;

import app.dispatch.StateHolder;
import app.holder.Callback;
import app.holder.ContentLambda;
import app.model.Composer;
import app.model.StateStore2;

/** Recomposes ListsScreenKt.DeleteDialogHost alone with the arguments of its last run. */
public final class HostRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ListsState state;
    public final StateHolder snackbarHostState;
    public final ContentLambda onAdd;
    public final Callback onOpen;
    public final Callback onExport;
    public final Callback onShare;
    public final Callback onDelete;
    public final int changed;

    public HostRestartLambda(ListsState state, StateHolder snackbarHostState, ContentLambda onAdd, Callback onOpen,
            Callback onExport, Callback onShare, Callback onDelete, int changed) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Callback order is export, share, delete here but export, delete, share in
        // DetailsRestartLambda. Each follows its own target's parameters, and because all four
        // share one type, a swap compiles silently.
        ListsScreenKt.DeleteDialogHost(state, snackbarHostState, onAdd, onOpen, onExport, onShare, onDelete,
                (Composer) composer, StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
