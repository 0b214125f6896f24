/*
 * Composes one PermissionDetails inside a single group between M3.open and M3.close. The name is
 * always shown. Label, protection level and description appear only when not null, so a permission
 * the package manager doesn't know shows just its name.
 */
package app.permissions.screen;

import app.permissions.PermissionDetails;

/** The details sheet of a permission: its label, name, protection level and description. */
public final class PermissionDetailsScreens {
    private PermissionDetailsScreens() {
    }

    public static void PermissionDetailsScreen(PermissionDetails details, g1.r_2 composer, int changed) {
        composer.startGroup(0x70657264);
        m3.M3.open(composer, null, null);
        if (details.label != null) {
            m3.M3.text(composer, details.label, null);
        }
        m3.M3.text(composer, details.name, null);
        if (details.protectionLevel != null) {
            m3.M3.text(composer, details.protectionLevel, null);
        }
        if (details.description != null) {
            m3.M3.text(composer, details.description, null);
        }
        m3.M3.close(composer);
        composer.endGroup();
    }
}
