/*
 * Turns a click on a saved list's row, or on one of its buttons, into a no-argument action that
 * passes the captured list to the captured one-argument callback.
 */
package app.cache;

import app.data.lists.ListItem;

/**
 * A click of a list row or of one of its buttons: hands the list to the row's callback (kind 0 the
 * row, 1 export, 2 delete, 3 share).
 */
public final class ListsActionLambda implements app.holder.ContentLambda, app.functions.ContentLambda {
    public final kotlin.jvm.functions.Function1 callback;
    public final ListItem list;
    public final int kind;

    public ListsActionLambda(kotlin.jvm.functions.Function1 callback, ListItem list, int kind) {
        this.callback = callback;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped, and the action always returns Unit.
        callback.invoke(list);
        return kotlin.Unit.INSTANCE;
    }
}
