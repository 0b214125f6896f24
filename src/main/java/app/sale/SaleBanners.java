/*
 * Composes an enabled surface that runs onClick when tapped and shows the sale text, inside one
 * composer group.
 */
package app.sale;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m3.M3;

/**
 * The banner of the premium screen while a sale runs: a clickable card with the sale text; a
 * click runs onClick (the premium screen passes its buy action).
 */
public final class SaleBanners {
    private SaleBanners() {
    }

    public static void saleBanner(Object modifier, Object onClick, Object composer, int changed) {
        r_2 c = (r_2) composer;
        // This group key has to stay fixed across compositions and be closed by the endGroup below
        // on every path.
        c.startGroup(-1400286011);
        Function2 content = (inner, flags) -> {
            M3.text((r_2) inner, i1_2.F(R.string.premium_promotion_sale, inner), null);
            return Unit.INSTANCE;
        };
        M3.surface(c, onClick, modifier, true, content, null);
        c.endGroup();
    }
}
