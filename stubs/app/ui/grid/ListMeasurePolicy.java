// Stand-in: LazyList's measure policy (rememberLazyListMeasurePolicy): nothing is placed here, so it
// keeps its inputs, of which the layout uses the state.
package app.ui.grid;

public final class ListMeasurePolicy implements app.playback.LayoutMeasurePolicy {
    public final ScrollListState state;
    public final Object itemProviderState;
    public final Object itemProvider;
    public final Object contentPadding;
    public final float spacing;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public ListMeasurePolicy(ScrollListState state, Object itemProviderState, Object itemProvider, Object contentPadding,
            float spacing, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.itemProviderState = itemProviderState;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public composeui.ListState getListState() {
        return state;
    }
}
