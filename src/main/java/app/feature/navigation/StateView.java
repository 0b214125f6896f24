/*
 * sectionTitle works out its flag bits from the title and modifier, composes the title through
 * M3.text or skips, and finally, when composer.r() returns a scope, stores a NavRouteContent with
 * the same modifier, title and changed in that scope's d. sectionList composes that title first,
 * then InfoRows for the items with the click callback.
 */
package app.feature.navigation;

import g1.r_2;

/** The title of a section of a screen (the text of a string resource). */
public final class StateView {
    private StateView() {
    }

    public static void sectionTitle(int titleRes, int changed, r_2 composer, Object modifier) {
        composer.Y(1655390279);
        // The title adds 4 or 2 and the modifier 32 or 16. For example, with changed 0 and both
        // tests false, dirty is 18, and 18 & 19 is 18, so the second argument below is false. With
        // the title test true, dirty is 20, and 20 & 19 is 16, so it is true.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            m3.M3.text(composer, androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer), modifier);
        } else {
            composer.R();
        }
        g1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRouteContent((ui.Modifier) modifier, titleRes, changed, 0);
        }
    }

    /** A section: its title, then a row for each data entry (a click hands the entry's text on). */
    public static void sectionList(Object modifier, int titleRes, java.util.List items, functions.Callback onClick, r_2 composer, int changed) {
        // Passes 0 for changed instead of the caller's flags, so the title works out its own bits
        // each time.
        sectionTitle(titleRes, 0, composer, modifier);
        rows.InfoRows.infoRows(items, onClick, (app.model.Composer) composer);
    }
}
