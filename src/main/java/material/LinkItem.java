/*
 * Draws a link chip as a row with the icon first and then the text, both vertically centred,
 * inside its own group.
 */
package material;

import composeui.Align;
import composeui.Arrange;
import composeui.Layouts;
import composeui.Mods;
import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m3.M3;

/**
 * A link chip of the about links: the network's icon and name in a row (its box, given by the
 * caller, is the clickable part).
 */
public final class LinkItem {
    private LinkItem() {
    }

    public static void linkRow(Object icon, String text, Object modifier, long tint, Object composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.startGroup(0x6c696e6b);
        Function3 content = (scope, inner, flags) -> {
            // The text doubles as the icon's description.
            M3.icon((r_2) inner, icon, text, Mods.padding(null, 12f, 8f, 8f, 8f));
            M3.text((r_2) inner, text, Mods.padding(null, 0f, 8f, 12f, 8f));
            return Unit.INSTANCE;
        };
        // Bit 4 of defaults drops the caller's modifier and uses null instead.
        Layouts.row(c, (defaults & 4) != 0 ? null : modifier, Arrange.START, Align.CENTER_VERTICALLY, content);
        c.endGroup();
    }
}
