/*
 * Kinds 10 and 11 run the same skip check and return Unit after composing an icon or a title. Kind
 * 12 has no skip check; it reads InsetsHolder.current inside its own replace group and returns the
 * insets object as the result of invoke. Any other kind throws.
 */
package app.dispatch;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

/**
 * Parts of the apps screen's dialogs (an R8-merged lambda of composable contents; kind picks one):
 * 10 the options dialog's icon, 11 its title, 12 the window insets of the selection-result sheet
 * (the system bars, as the sheet's default).
 */
public final class e7_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public e7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 10:
                // (flags & 3) != 2 is false only with bit 1 set and bit 0 clear. For example,
                // flags 2 skips, while 0, 1 or 3 compose.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    m3.M3.icon(c, painters.PainterResources.painterResource(R.drawable.ic_apps_options, 0, composer), null, null);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // The same check as kind 10. When it fails, the title text is not resolved at all.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabel.show(i1_2.F(R.string.apps_options_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // The read sits inside a start and end pair, so each call leaves the caller's
                // groups balanced.
                c.startReplaceGroup(-402075113);
                Object insets = composeui.InsetsHolder.current(composer).insets;
                c.endGroup(false);
                // Callers of kind 12 get the insets back instead of Unit.
                return insets;
            default:
                throw new IllegalStateException("e7_2 kind " + kind);
        }
    }
}
