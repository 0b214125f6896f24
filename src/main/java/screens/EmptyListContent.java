/*
 * A stateless singleton item-content lambda that draws the empty-state widget with the localized
 * title and description, or skips its group when the composer says it need not run.
 */
package screens;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

/** The one item of the app list when no app matches: the "no apps" empty state. */
public final class EmptyListContent implements kotlin.jvm.functions.Function3 {
    public static final EmptyListContent INSTANCE = new EmptyListContent();

    private EmptyListContent() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        int flags = ((Number) changed).intValue();
        // Both arguments come from the changed mask: bit 0 is passed as is, and the second test is
        // true unless bits 0 and 4 read exactly 16. For example, changed 16 gives (0, false), so
        // the body may be skipped, while changed 17 gives (1, true).
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            widgets.Widgets.emptyState(u1.s_2.Chain.EMPTY, i1_2.F(R.string.apps_empty_title, composer),
                    i1_2.F(R.string.apps_empty_description, composer), 0.0F, true, composer, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
