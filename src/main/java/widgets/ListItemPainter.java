/*
 * Two helpers. iconFor casts what zf.b_2.x returns for the resource to IconData. draw renders a
 * list item inside a restart group and stores a ListItemLambda for a later repeat.
 */
package widgets;

import app.model.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.M3;

/**
 * Helpers of the list item cards under the names their lambdas call: iconFor is the painter of an
 * icon resource (painterResource), draw an item of a title over a subtitle (ListItemLambda restarts
 * it). The item's card is not in the tree any more; its elevation and selection are not shown.
 */
public final class ListItemPainter {
    private ListItemPainter() {
    }

    public static graphics.IconData iconFor(int iconRes, int changed, Composer composer) {
        return (graphics.IconData) zf.b_2.x(iconRes, changed, composer);
    }

    public static void draw(ui.Modifier modifier, String title, String subtitle, float elevation, boolean selected,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0x6c697374);
        M3.listItem(composer, (Function2) (inner, flags) -> {
            M3.text((g1.r_2) inner, title, null);
            return Unit.INSTANCE;
        }, modifier, null, subtitle == null ? null : (Function2) (inner, flags) -> {
            M3.text((g1.r_2) inner, subtitle, null);
            return Unit.INSTANCE;
        }, null, null);
        // When endRestartGroup returns null there is no scope, and no ListItemLambda is stored.
        app.model.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.listitem.ListItemLambda(modifier, title, subtitle, elevation, selected, changed, defaults);
        }
    }
}
