/*
 * Owns an ItemCache, exposes it through getCache, and lets a callback configure the holder while
 * it is being built.
 */
package app.ui.grid;

import app.functions.Callback;
import app.playback.ItemContentBase;
import app.support.MessagePayload;
import app.tasks.ItemCache;

public final class GridHolder extends ItemContentBase {

    public final ItemCache cache = new ItemCache();
    public final MessagePayload slots = new MessagePayload(20, cache);

    public GridHolder(Callback provider) {
        // The field initializers have already run, so the callback sees cache and slots.
        provider.invoke(this);
    }

    @Override
    public ItemCache getCache() {
        return cache;
    }
}
