/*
 * Draws the icon for one navigation item through NavigationIcons.icon, passing the item's icon,
 * label and enabled flag, unless the composer reports that the group can be skipped.
 */
package app.ui.compose;

import app.function.ComposeFunction2;

import app.icons.NavigationIcons;

import app.model.Composer;

import app.navigation.model.NavigationItem;

import app.result.SignalResult;

public final class ItemRowContent implements ComposeFunction2 {

    public final NavigationItem item;
    public final boolean enabled;

    public ItemRowContent(final NavigationItem item, final boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // Bit 0 and a check on whether the low two bits equal 2 decide execution; o2 = 2 passes
        // false as the second argument, while o2 = 0 passes true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final NavigationItem item = this.item;
            NavigationIcons.icon(item.icon, item.label, item.icon, enabled, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return SignalResult.instance;
    }
}
