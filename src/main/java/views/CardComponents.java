/*
 * Two card helpers. painter forwards a resource id to composeui.Images.painter. EmptyMessage
 * writes a column with an optional title and a description inside a composer group, then leaves a
 * restart object behind so the same call can be repeated.
 */
package views;

import g1.r_2;
import g1.s1_2;

/**
 * Card parts of the component lists: painter gives the painter of a drawable resource
 * (painterResource), EmptyMessage the message that a list shows when it has nothing to show.
 */
public final class CardComponents {
    private CardComponents() {
    }

    /** painterResource(id). */
    public static composeui.Picture painter(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }

    /**
     * A centred title and description (the empty state of a list). spacing is the space between
     * them; showTitle leaves the title out when false.
     */
    public static void EmptyMessage(Object modifier, String title, String description, float spacing, boolean showTitle,
            r_2 composer, int changed, int defaults) {
        composer.Y(1873541213);
        // Each of title, description and showTitle adds one of two bits to dirty, depending on
        // what the composer's f or g returns for it: 32 or 16, 256 or 128, and 16384 or 8192.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.g(showTitle) ? 16384 : 8192);
        // Drawing is gated on composer.O, given the lowest dirty bit and whether the bits under
        // 0x4491 differ from 0x4490. When O returns false, the else branch calls composer.R and
        // nothing is drawn.
        if (composer.O(dirty & 1, (dirty & 0x4491) != 0x4490)) {
            m3.M3.open(composer, "column", modifier);
            // Each branch makes exactly one X call with its own key, and both reach the p(false)
            // below whichever way showTitle goes.
            if (showTitle) {
                composer.X(-1046394211);
                m3.M3.text(composer, title, null);
            } else {
                composer.X(-1046364917);
            }
            composer.p(false);
            m3.M3.text(composer, description, null);
            m3.M3.close(composer);
        } else {
            composer.R();
        }
        // A null from composer.r leaves nothing to store.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyMessageRestart(modifier, title, description, spacing, showTitle, changed, defaults);
        }
    }

    /**
     * Keeps every argument of one EmptyMessage call. invoke repeats that call with changed | 1 run
     * through g1.s_2.G, so a changed of 0 becomes 1 before G.
     */
    static final class EmptyMessageRestart implements kotlin.jvm.functions.Function2 {
        final Object modifier;
        final String title;
        final String description;
        final float spacing;
        final boolean showTitle;
        final int changed;
        final int defaults;

        EmptyMessageRestart(Object modifier, String title, String description, float spacing, boolean showTitle, int changed, int defaults) {
            this.modifier = modifier;
            this.title = title;
            this.description = description;
            this.spacing = spacing;
            this.showTitle = showTitle;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            EmptyMessage(modifier, title, description, spacing, showTitle, (r_2) composer, g1.s_2.G(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
