/*
 * Exposes a HolderItem array as a GservicesHolder, and getItems returns that same array, not a
 * copy.
 */
package app.tasks;

import app.tasks.GservicesHolder;

public final class ItemArrayHolder implements GservicesHolder {
    public final HolderItem[] items;

    public ItemArrayHolder(HolderItem[] items) {
        this.items = items;
    }

    public final HolderItem[] getItems() {
        return this.items;
    }
}
