/*
 * Draws a destination icon inside its own replace group, with the painter resolved from iconRes
 * and the description from labelRes using the current composer.
 */
package app.icons;

import app.model.Composer;

/**
 * The icon of a top-level destination in the navigation bar or rail: the destination's drawable,
 * described by its label for accessibility. badge is the caller's flag for a badge on the icon; the
 * destinations of this version carry none, so it draws nothing extra.
 */
public final class NavigationIcons {

    private NavigationIcons() {
    }

    public static void icon(int iconRes, int labelRes, int selectedIconRes, boolean badge, Composer composer, int changed) {
        // The fixed key identifies this group. It stays paired with the endGroup call below, and
        // nothing returns between the two.
        composer.startReplaceGroup(-1426373841);
        Object painter = images.ImageHelper.painter(iconRes, 0, composer);
        String description = androidx.datastore.preferences.protobuf.i1_2.F(labelRes, composer);
        m3.M3.icon(composer, painter, description, null);
        composer.endGroup(false);
    }
}
