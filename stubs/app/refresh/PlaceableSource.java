// Stand-in: the measured children of a layout with their offsets (a made-up name): each child is
// measured by its content; no layout is measured here, so there are none.
package app.refresh;

import java.util.ArrayList;
import java.util.List;

public final class PlaceableSource {
    private PlaceableSource() {
    }

    public static ArrayList buildPlaceables(List measurables, Object content) {
        return new ArrayList();
    }
}
