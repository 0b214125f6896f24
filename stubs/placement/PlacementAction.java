// Stand-in: the placement lambdas that R8 merged into one class; kind picks the body (0: place each
// of the cached placeables at the origin, relative to the layout direction).
package placement;

import java.util.List;

public final class PlacementAction implements nh.l_2 {
    public final int kind;
    public final List placeables;

    public PlacementAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object h(Object scope) {
        for (Object placeable : placeables) {
            layout.PlacementScope.placeRelative(scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
