/*
 * Emits one full-width, enabled button whose label is the get-premium string, wrapped in a single
 * composer group.
 */
package app.premium;

import com.ixnenia.skit.premium.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The purchase row under the premium card of the settings while premium is not bought: one button,
 * "Get premium", that runs the card's click action (which opens the premium screen).
 */
public final class PurchaseRow {
    private PurchaseRow() {
    }

    public static void show(Object modifier, app.support2.Key onClick, app.model.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) (Object) composer;
        // The group key must stay fixed across compositions, and every path must reach endGroup
        // below, or the groups go unbalanced.
        c.startGroup(0x70757263);
        Function2 label = (inner, flags) -> {
            m3.M3.text((g1.r_2) inner, androidx.datastore.preferences.protobuf.i1_2.F(R.string.premium_button_get_premium, inner), null);
            return Unit.INSTANCE;
        };
        m3.M3.button(c, onClick, composeui.Mods.fillMaxWidth(modifier, 1f), true, label);
        c.endGroup();
    }
}
