// Stand-in: the onDispose result of registering an entry (a made-up name): the entry leaves its list.
package app.state;

public final class StateUpdate implements runtime.DisposableEffectResult {
    public final StateStore store;
    public final Object item;
    public final java.util.List list;

    public StateUpdate(StateStore store, Object item, java.util.List list) {
        this.store = store;
        this.item = item;
        this.list = list;
    }

    @Override
    public void dispose() {
        if (list.remove(item)) {
            store.removed++;
        }
    }
}
