/*
 * Unary function bound to an l_2 node: it passes the float matrix inside a j0_2 argument to F on
 * the node's current D value, but only when that value is present and its E() is true; it always
 * returns x_2.a.
 */
package textinput;

import app.support.j0_2;
import r2.w_2;
import textinput.l_2;
import xg.x_2;

public final class LocalToScreenFunction extends oh.j implements nh.l_2 {
    public LocalToScreenFunction(l_2 node) {
        super(1, oh.k_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    public final l_2 node;


    @Override
    public final Object h(Object p0) {
        float[] matrix = ((j0_2) p0).a;
        final w_2 node = (w_2) this.node.D.getValue();
        if(node != null) {
            w_2 layoutCoordinates = node.E() ? node : null;
            if(layoutCoordinates != null) {
                layoutCoordinates.F(matrix);
            }
        }
        return x_2.a;
    }
}
