// Stand-in: the drag-end (kind 1) and drag-cancel (kind 0) callbacks that app.refresh.CacheRefresher
// builds around a pointer state (Compose foundation, a made-up name): either way the press ends.
package app.refresh;

public final class PointerStateCallback implements nh.a_2 {
    public final PointerState state;
    public final int kind;

    public PointerStateCallback(PointerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.onPointerUp();
        return kotlin.Unit.INSTANCE;
    }
}
