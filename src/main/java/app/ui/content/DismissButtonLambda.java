/*
 * Composes a dialog button whose click runs onDismiss. After the changed-flag check, it hands
 * t7_2.l the callback and a nested composable lambda for the close label. That lambda draws the
 * string through TextLabel.show.
 */
package app.ui.content;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

/**
 * Dialog buttons that close the dialog (an R8-merged lambda; kind 1: the "close" button of the apps
 * screen's options dialog).
 */
public final class DismissButtonLambda implements kotlin.jvm.functions.Function2 {
    public final nh.a_2 onDismiss;
    public final int kind;

    public DismissButtonLambda(nh.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        // Number.intValue accepts any boxed numeric type here, not only Integer.
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The label lambda composes with the inner composer it receives, not c, and is built
            // anew on every run that draws.
            app.dispatch.t7_2.l(onDismiss, null, false, null, null, null, new runtime.ComposableLambdaImpl(-1062133041,
                    (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
                        app.dispatch.TextLabel.show(i1_2.F(R.string.apps_options_dialog_button_close, inner), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, (g1.r_2) inner, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, false), c, 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
