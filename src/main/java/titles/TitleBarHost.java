/*
 * Draws a top app bar inside its own composer group. The title slot is a lambda that writes one
 * M3.text for titleRes, or nothing when titleRes is null. The actions object is passed on
 * untouched.
 */
package titles;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m3.M3;

/**
 * A top app bar with a title from a string resource and an actions slot (a RowScope composable);
 * without a title resource the bar shows no title.
 */
public final class TitleBarHost {
    private TitleBarHost() {
    }

    public static void titleBar(Object modifier, Integer titleRes, Object actions, Object composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.startGroup(0x7469746c);
        // The lambda captures titleRes, so the null check runs each time the slot is drawn, not
        // once when titleBar is called.
        Function2 title = (inner, flags) -> {
            if (titleRes != null) {
                M3.text((r_2) inner, i1_2.F(titleRes, inner), null);
            }
            return Unit.INSTANCE;
        };
        M3.topAppBar(c, title, modifier, null, actions);
        c.endGroup();
    }
}
