/*
 * Composes the card's title and description texts, each from a string resource, unless the
 * composer allows the call to be skipped.
 */
package installer;

import androidx.datastore.preferences.protobuf.i1_2;

import composeui.Mods;
import g1.r_2;
import m3.M3;

/** The content of a tool card of the tools hub (its column): the tool's title and description. */
public final class ToolItemContent implements kotlin.jvm.functions.Function3 {
    public final int titleRes;
    public final int descriptionRes;

    public ToolItemContent(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        int flags = ((Number) changed).intValue();
        // Bit 0 of the flags, and whether bits 0 and 4 equal exactly 16, decide execution.
        // Example: flags 16 gives (0, false), while 17 gives (1, true).
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        M3.text(c, i1_2.F(titleRes, c), Mods.padding(null, 16f, 16f, 16f, 4f));
        M3.text(c, i1_2.F(descriptionRes, c), Mods.padding(null, 16f, 0f, 16f, 16f));
        return kotlin.Unit.INSTANCE;
    }
}
