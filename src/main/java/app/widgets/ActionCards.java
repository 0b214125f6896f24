/*
 * Draws an enabled surface through M3.surface with the given modifier, which runs onClick when
 * clicked; every other argument is passed as null.
 */
package app.widgets;

import app.compose.ContentLambda;
import app.model.Composer;
import app.ui.modifier.Modifier;

/** A card that runs its action when clicked. */
public final class ActionCards {

    private ActionCards() {
    }

    public static void actionCard(Modifier modifier, ContentLambda onClick, Composer composer, int changed) {
        m3.M3.surface(composer, onClick, modifier, true, null, null);
    }
}
