// Stand-in: Compose's LazyListBeyondBoundsState: the items a focus search may lay out past the visible
// ones; every item is composed here, so it only tells the list's bounds.
package app.ui.grid;

public final class ListBeyondBoundsState {
    public final composeui.ListState state;

    public ListBeyondBoundsState(composeui.ListState state) {
        this.state = state;
    }

    public int getItemCount() {
        return state.getTotalItemsCount();
    }
}
