/*
 * Emits one text line for a string resource inside a composer group with a fixed key, padded by
 * 16, 16, 16 and 8 on top of the caller's modifier.
 */
package prefs;

import androidx.datastore.preferences.protobuf.i1_2;

import composeui.Mods;
import g1.r_2;
import m3.M3;

/** The title of a group of settings rows ("Preferences", "Info" ...). */
public final class CategoryHeader {
    private CategoryHeader() {
    }

    public static void show(int titleRes, Object modifier, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.startGroup(0x63617468);
        M3.text(c, i1_2.F(titleRes, c), Mods.padding(modifier, 16f, 16f, 16f, 8f));
        c.endGroup();
    }
}
