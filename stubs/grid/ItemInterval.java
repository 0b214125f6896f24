// Stand-in: Compose foundation's LazyGridInterval: the key, span, content type and item content of a
// run of grid items (typeProvider maps a local index to the item's content type).
package grid;

import callbacks.Callback;

public final class ItemInterval {
    public final Callback keyProvider;
    public final Callback spanProvider;
    public final Callback typeProvider;
    public final Object item;

    public ItemInterval(Callback keyProvider, Callback spanProvider, Callback typeProvider, Object item) {
        this.keyProvider = keyProvider;
        this.spanProvider = spanProvider;
        this.typeProvider = typeProvider;
        this.item = item;
    }
}
