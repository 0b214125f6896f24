/*
 * Draws the premium banner of the settings hub inside its own composer group. When the tools are
 * locked and banner data is present, it shows a full-width surface with padding that runs onClick.
 * Its text is the sale string when the data is Boolean.TRUE and the regular string otherwise.
 */
package concurrent.ext;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import composeui.Mods;
import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m3.M3;

/**
 * The premium banner at the top of the settings hub: while the tools are locked (the app is not
 * premium) a card invites to get premium, and a click runs onClick (the premium screen); with the
 * tools unlocked, or no banner data, nothing shows. The banner data tells whether a sale runs.
 */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(boolean toolsUnlocked, Object bannerData, Object onClick, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.startGroup(0x62616e6e);
        if (!toolsUnlocked && bannerData != null) {
            // Any data other than Boolean.TRUE, such as a non-Boolean object, gives the regular
            // get-premium text.
            boolean sale = Boolean.TRUE.equals(bannerData);
            Function2 content = (inner, flags) -> {
                M3.text((r_2) inner, i1_2.F(sale ? R.string.premium_get_sale : R.string.premium_get, inner), null);
                return Unit.INSTANCE;
            };
            M3.surface(c, onClick, Mods.padding(Mods.fillMaxWidth(null, 1f), 16f, 8f, 16f, 8f), true, content, null);
        }
        // endGroup runs on both paths, so the group opened above is always closed.
        c.endGroup();
    }
}
