// Stand-in: Compose's DraggableAnchors (MapDraggableAnchors, an obfuscated name): the offset of each
// anchor value.
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public final Map<Object, Float> anchors;

    public n0_2(Map anchors) {
        this.anchors = new LinkedHashMap<>(anchors);
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
