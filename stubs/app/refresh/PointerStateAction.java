// Stand-in: the drag-start callback that app.refresh.CacheRefresher builds around a pointer state
// (Compose foundation, a made-up name): the press starts (kind 0).
package app.refresh;

public final class PointerStateAction implements nh.l_2 {
    public final PointerState state;
    public final int kind;

    public PointerStateAction(PointerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.onPointerDown();
        return kotlin.Unit.INSTANCE;
    }
}
