/*
 * Composable prompt that lays out a title, an explanatory text and one button in a column, inside
 * a composer group with a fixed key.
 */
package permission;

import composeui.Layouts;
import composeui.Mods;

import m3.M3;

/**
 * What a screen shows while it lacks a permission: a title, a text that says what the permission
 * is for and a button that asks for it (onClick).
 */
public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static void prompt(Object modifier, String title, String description, String button, Object onClick, int flags,
            Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        // This group must stay paired with the endGroup below, and every path through the method
        // reaches it.
        c.startGroup(-1583466140);
        // The caller's modifier applies only to the column, after fillMaxSize and a padding of 24;
        // the texts and the button get none of the caller's styling.
        Layouts.column(c, Mods.padding(Mods.fillMaxSize(modifier, 1.0F), 24.0F), null, null,
                (kotlin.jvm.functions.Function3) (scope, columnComposer, columnChanged) -> {
                    g1.r_2 cc = (g1.r_2) columnComposer;
                    M3.text(cc, title, null);
                    M3.text(cc, description, Mods.padding(null, 0.0F, 8.0F, 0.0F, 16.0F));
                    M3.button(cc, onClick, null, true, (kotlin.jvm.functions.Function3) (rowScope, buttonComposer, buttonChanged) -> {
                        M3.text((g1.r_2) buttonComposer, button, null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        c.endGroup();
    }
}
