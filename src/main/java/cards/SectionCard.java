/*
 * Composes a section grid. When composer.O agrees with the dirty mask, it opens a node named
 * "grid" with the modifier, composes content in the shared composeui.Scope, and closes the node;
 * otherwise it calls composer.R.
 */
package cards;

import g1.r_2;

/**
 * The section cards of the details screen laid out in rows of `columns` (one on a phone, two on a
 * large screen). The stand-in records the layout as a node and composes the content in it.
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void show(Object modifier, int columns, Object content, r_2 composer, int changed, int defaults) {
        composer.Y(-1086424321);
        int dirty = changed | (composer.d(columns) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            m3.M3.open(composer, "grid", modifier);
            m3.M3.slot(content, composeui.Scope.INSTANCE, composer);
            m3.M3.close(composer);
        } else {
            composer.R();
        }
        g1.s1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda reruns show with the same arguments, passing changed with its low
            // bit set through g1.s_2.G.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                show(modifier, columns, content, (r_2) c, g1.s_2.G(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
