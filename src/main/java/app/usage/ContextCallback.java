/*
 * Dispatches on kind. Kind 1 hands the receiver to a StateWriteKey built with 4 and the same
 * context. Every other kind sets PaneTitle to the usage destination string, and only when the
 * receiver is a composeui.SemanticsScope.
 */
package app.usage;

import android.content.Context;

import com.ixnenia.skit.premium.R;

/**
 * The semantics block of the screen-time content (kind 0): the pane is titled with the name of the
 * destination, read from the context.
 * <p><i>Inferred:</i> the tree only shows that this block captures the context and goes to
 * Modifier.semantics.
 */
public final class ContextCallback implements app.functions.Callback {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Kind 1 (the lists screen's apps): opens the store page of the clicked app.
        if (kind == 1) {
            return new app.model.StateWriteKey(4, context).invoke(receiver);
        }
        // Any other receiver is left untouched, and Unit is returned.
        if (receiver instanceof composeui.SemanticsScope) {
            ((composeui.SemanticsScope) receiver).set("PaneTitle", context.getString(R.string.navigation_destination_usage));
        }
        return kotlin.Unit.INSTANCE;
    }
}
