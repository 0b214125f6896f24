// Stand-in: the scrollable state that Compose Material3 gives Modifier.scrollable for a draggable
// component (made-up name): scrolls go to the component's scrollable state.
package app.refresh;

public final class ScrollableAdapter implements app.flow.LayoutParams {
    public final app.flow.LayoutParams scrollable;
    public final ScrollControlState state;

    public ScrollableAdapter(app.flow.LayoutParams scrollable, ScrollControlState state) {
        this.scrollable = scrollable;
        this.state = state;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollable.dispatchRawDelta(delta);
    }
}
