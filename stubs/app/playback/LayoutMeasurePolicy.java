// Stand-in: Compose's LazyLayoutMeasurePolicy: what a lazy layout measures its items with; here it
// holds the list state whose items the layout composes.
package app.playback;

public interface LayoutMeasurePolicy {
    composeui.ListState getListState();
}
