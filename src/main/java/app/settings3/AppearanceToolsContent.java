/*
 * Renders one labelled row part of the settings tools and appearance screens, chosen by caseId.
 * Cases 0, 2 and 4 draw an icon with its title through r3_2.a, while cases 1, 3 and the default
 * draw only that same title as text through lb_2.b. The three pairs cover the usage sort, the
 * usage time interval and the dark-mode design setting. Every branch first asks the composer,
 * through O, whether it must run; if not, it calls R and returns x_2.a without drawing.
 */
package app.settings3;

import app.dispatch.lb_2;
import app.dispatch.r3_2;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import app.model.r_2;

import nh.p_2;

import xg.x_2;

public final class AppearanceToolsContent implements p_2 {
    /**
     * Picks the branch in f; any value other than 0 to 4 falls to the default, the dark-mode title
     * text.
     */
    public final int caseId;

    public AppearanceToolsContent(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Both arguments arrive untyped: composer is cast to r_2 and changed to a Number carrying bit
     * flags. For example changed 3 gives O(1, true), while changed 2 gives O(0, false); 2 is the
     * only value of the low two bits that makes the second argument false.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                r_2 composer0 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer0.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer0.R();
                    return x_2.a;
                }
                // The icon painter from zf.b_2.x and the title from i1_2.F are both read through
                // the same composer before r3_2.a receives them.
                r3_2.a(zf.b_2.x(R.drawable.ic_common_sort, 0, composer0), i1_2.F(R.string.settings_tools_usage_sort_title, composer0), null, 0L, composer0, 8, 12);
                return x_2.a;
            }
            case 1: {
                r_2 composer1 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer1.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer1.R();
                    return x_2.a;
                }
                // Text-only counterpart of case 0: the same title string, with every optional
                // argument left at null, 0 or false.
                lb_2.b(i1_2.F(R.string.settings_tools_usage_sort_title, composer1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                return x_2.a;
            }
            case 2: {
                r_2 composer2 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer2.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer2.R();
                    return x_2.a;
                }
                r3_2.a(zf.b_2.x(R.drawable.ic_settings_tools_usage_time_interval, 0, composer2), i1_2.F(R.string.settings_tools_usage_time_interval_title, composer2), null, 0L, composer2, 8, 12);
                return x_2.a;
            }
            case 3: {
                r_2 composer3 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer3.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer3.R();
                    return x_2.a;
                }
                lb_2.b(i1_2.F(R.string.settings_tools_usage_time_interval_title, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return x_2.a;
            }
            case 4: {
                r_2 composer4 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer4.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer4.R();
                    return x_2.a;
                }
                r3_2.a(zf.b_2.x(R.drawable.ic_settings_appearance_design_dark_mode, 0, composer4), i1_2.F(R.string.settings_appearance_design_dark_mode_title, composer4), null, 0L, composer4, 8, 12);
                return x_2.a;
            }
            // Reached for caseId 5 and for any value outside 0 to 4.
            default: {
                r_2 composer5 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer5.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer5.R();
                    return x_2.a;
                }
                lb_2.b(i1_2.F(R.string.settings_appearance_design_dark_mode_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return x_2.a;
            }
        }
    }
}
