/*
 * Holds the arguments of one ListDetailsContent call so the row can be redrawn on its own: invoke
 * passes them back with the composer it is given and ignores its second argument.
 */
package app.cache;

import app.data.lists.ListItem;
import app.holder.Callback;
import app.model.Composer;
import app.model.StateStore2;

/** Recomposes one row of the lists (ListsScreenKt.ListDetailsContent) alone with its last arguments. */
public final class DetailsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ListItem list;
    public final Callback onOpen;
    public final Callback onExport;
    public final Callback onDelete;
    public final Callback onShare;
    public final int changed;

    public DetailsRestartLambda(ListItem list, Callback onOpen, Callback onExport, Callback onDelete, Callback onShare, int changed) {
        this.list = list;
        this.onOpen = onOpen;
        this.onExport = onExport;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is kept from the last run and ORed with 1 before StateStore2.updateChangedFlags.
        // The callback order must match ListDetailsContent's, since all four share the Callback
        // type and a swap would still compile.
        ListsScreenKt.ListDetailsContent(list, onOpen, onExport, onDelete, onShare, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
