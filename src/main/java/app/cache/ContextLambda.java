/*
 * Routes a lists-screen callback to ListsViewModel with the stored context: kind 0 imports and any
 * other kind shares. invoke does the work, and apply and h forward to it, so one object serves all
 * three callback interfaces.
 */
package app.cache;

import android.content.Context;
import android.net.Uri;

import app.data.lists.ListItem;

import com.garvovan.skit.feature.lists.ListsViewModel;

/**
 * The actions of the lists screen that need the context, by kind: 0 imports the document the
 * import picker gave (a Uri, null when canceled), 1 shares a list.
 */
public final class ContextLambda implements app.holder.Callback, app.functions.Callback, functions.ValueCallback {
    public final ListsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextLambda(ListsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // A null Uri, as from a canceled picker, does nothing; any other value for kind 0 must
            // be a Uri or the cast fails.
            if (value != null) {
                viewModel.importList(context, (Uri) value);
            }
        } else {
            viewModel.shareList(context, (ListItem) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
