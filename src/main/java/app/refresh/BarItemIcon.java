/*
 * Draws one navigation bar item's icon from the captured item and badge flag when the composer
 * says to run, and otherwise skips to the group end.
 */
package app.refresh;

import app.icons.NavigationIcons;

import app.model.Composer;

import app.navigation.model.NavigationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon slot of one navigation bar item: the destination's icon (see NavigationIcons). */
public final class BarItemIcon implements Function2 {

    public final NavigationItem item;
    public final boolean badge;

    public BarItemIcon(NavigationItem item, boolean badge) {
        this.item = item;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        // Same skip test as LabelContent: changed 2 passes 0 and false, while changed 3 passes 1
        // and true.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // item.icon fills both the first and third arguments, with the item's label between
            // them.
            NavigationIcons.icon(item.icon, item.label, item.icon, badge, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
