// Stand-in: the Material3 menu's provider of its content colour (CompositionLocalProvider(LocalContentColor
// provides color, content)), a made-up name; it hands on to m3.Theme.withContentColor.
package app.gesture;

import app.model.Composer;

import functions.ComposeFunction2;

public final class DropdownLayouts {
    private DropdownLayouts() {
    }

    /** Composes the content with LocalContentColor set to the packed colour. */
    public static void content(long color, ComposeFunction2 content, Composer composer, int changed) {
        m3.Theme.withContentColor(color, content, null, composer);
    }
}
