// Stand-in: the cancellable show of Material3's tooltip state (a suspend lambda, an obfuscated name):
// h makes the tooltip visible; it stays until it is dismissed (the suspension is not kept here).
package a1;

public final class ac_2 {
    public final app.dispatch.RefreshController state;

    public ac_2(app.dispatch.RefreshController state) {
        this.state = state;
    }

    public Object h(Object continuation) {
        state.isRefreshing.o(true);
        return kotlin.Unit.INSTANCE;
    }
}
