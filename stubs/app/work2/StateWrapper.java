// Stand-in: Jetpack WindowManager's WindowLayoutInfo under a made-up name: the display features
// (items) of a window; app/prefs/PrefsMapper (kind 0) keeps the items of it that are
// app.work2.WorkRequest (the folding features). A window without features has an empty list
// (app/dispatch2/DispatchTask kind 5 hands one to a listener when no layout info can come).
package app.work2;

import java.util.List;

public class StateWrapper {
    private final List items;

    public StateWrapper(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateWrapper && items.equals(((StateWrapper) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        // The list keeps its own brackets inside DisplayFeatures[...]. WindowLayoutInfo joins the
        // items with commas, without extra brackets.
        return "WindowLayoutInfo{ DisplayFeatures[" + items + "] }";
    }
}
