/*
 * Draws one fixed dialog text chosen by kind: 5 the options dialog title, 6 the result dialog's
 * close button, 7 its settings button. On each call, the composer first decides from the change
 * bits whether to draw at all. If not, the group is skipped and no text is emitted. A kind outside
 * 5 to 7 throws instead of drawing anything.
 */
package app.details;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

/**
 * Texts of the apps screen's dialogs (an R8-merged lambda of composable contents; kind picks one):
 * 5 the options dialog's title, 6 the "close" button of the selection-result dialog, 7 its "settings"
 * button (after a failed extraction: pick another extraction folder).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed for the instance, so one object always draws the same text.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        int flags = ((Number) changed).intValue();
        // The two arguments come from the low bits of changed. For example, 16 gives 0 and false
        // (16 & 0x11 is 16), while 17 gives 1 and true.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int text;
            switch (kind) {
                case 5:
                    text = R.string.apps_options_dialog_title;
                    break;
                case 6:
                    text = R.string.apps_selection_result_dialog_button_close;
                    break;
                case 7:
                    text = R.string.apps_selection_result_dialog_button_settings;
                    break;
                default:
                    // Any kind other than 5, 6 or 7 fails loudly, with the kind in the message.
                    throw new IllegalStateException("ContentLambda kind " + kind);
            }
            app.dispatch.TextLabel.show(i1_2.F(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
