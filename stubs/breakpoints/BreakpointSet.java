// Stand-in: the set of window size classes that the WindowSizeClass companion builds (a LinkedHashSet
// of the given capacity): add(set, widths, heights) puts in a class for every width and height.
package breakpoints;

import java.util.LinkedHashSet;
import java.util.List;

public final class BreakpointSet extends LinkedHashSet {
    public BreakpointSet(int capacity) {
        super(capacity);
    }

    public static void add(BreakpointSet set, List widths, List heights) {
        for (Object width : widths) {
            for (Object height : heights) {
                set.add(new app.window.WindowSizeClass(((Number) width).intValue(), ((Number) height).intValue()));
            }
        }
    }
}
