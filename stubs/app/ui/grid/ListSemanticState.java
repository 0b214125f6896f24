// Stand-in: Compose's LazyLayoutSemanticState of a list: scrolls for accessibility actions.
package app.ui.grid;

public final class ListSemanticState {
    public final composeui.ListState state;

    public ListSemanticState(composeui.ListState state) {
        this.state = state;
    }

    public Object scrollToItem(int index, Object continuation) {
        return state.scrollToItem(index, 0, continuation);
    }
}
