/*
 * A stateless singleton that emits the sort sheet's cancel text, or skips it, depending on the
 * changed flags.
 */
package app.usage;

import com.ixnenia.skit.premium.R;

/** The content of the cancel button of the sort mode sheet: its text. */
public final class CancelLabel implements kotlin.jvm.functions.Function3 {
    public static final CancelLabel INSTANCE = new CancelLabel();

    private CancelLabel() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        g1.r_2 c = (g1.r_2) composer;
        // The first argument is bit 0 of the flags, and the second is whether bits 0 and 4
        // together differ from 16. When c.O returns false, c.R() runs instead of the text.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            m3.M3.text(c, androidx.datastore.preferences.protobuf.i1_2.F(R.string.sort_mode_selector_dialog_cancel, c), null);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
