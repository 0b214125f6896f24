/*
 * Shows the text of one string resource as the bar's title each time the composer runs the block.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default title of the app's top bar: the text of the string resource it was built with.
 */
public final class AppBarTitle implements Function2 {
    public final int titleRes;

    public AppBarTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        // The text is looked up through i1_2.F with the composer on every run, and no modifier is
        // passed.
        m3.M3.text(c, androidx.datastore.preferences.protobuf.i1_2.F(titleRes, c), null);
        return Unit.INSTANCE;
    }
}
