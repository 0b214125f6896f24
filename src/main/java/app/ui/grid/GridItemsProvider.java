/*
 * Serves grid items to the item-provider machinery. Item counts and content types come from the
 * holder, while keys and key lookups come from the cache passed in. renderItem composes each item
 * inside a restart group, wrapped by ItemContentBase.pinnableItem using the owner's pinned items.
 * Equality and hash code depend only on the holder, so two providers over an equal holder compare
 * equal even when their owner or cache differ.
 */
package app.ui.grid;

import app.details.DetailsInfoRowMapper;
import app.dialog.SwitchedContentRenderer;
import app.lambda.ComposeLambdas;
import app.lang.Checks;
import app.model.Composer;
import app.model.ScopeUpdate;
import app.playback.ItemContentBase;
import app.playback.ItemProvider;
import app.tasks.ItemCache;

public final class GridItemsProvider extends f_2 implements ItemProvider {

    public final GridHolder holder;
    public final TextLayoutState owner;
    public final ItemCache cache;

    public GridItemsProvider(TextLayoutState owner,
                      GridHolder holder,
                      ItemCache cache) {
        this.owner = owner;
        this.holder = holder;
        this.cache = cache;
        // As LazyGridItemProviderImpl, its interval content b holds the runs of the item cache.
        for (ItemCache.Interval interval : cache.intervals) b.c.add(interval.size, interval.value);
    }

    @Override
    public int getItemCount() {
        return holder.getCache().size;
    }

    @Override
    public Object getItemKey(int index) {
        final var key = cache.keyAt(index);
        // A missing key falls back to the holder's default. For example, index 3 with no stored
        // key yields holder.getDefaultKey(3).
        if (key == null) return holder.getDefaultKey(index);
        return key;
    }

    @Override
    public Object getItemType(int index) {
        return holder.getContentType(index);
    }

    @Override
    public int indexOf(Object key) {
        return cache.indexOf(key);
    }

    @Override
    public void renderItem(int index, Object key, Composer composer, int flags2) {
        // flags2 is kept untouched so that the restart block below can re-render with the caller's
        // original bits.
        int flags = flags2;
        composer.startRestartGroup(89098518);
        // Change bits for the index, the key and this provider.
        flags |= composer.changedInt(index) ? 0x4 : 0x2;
        // Each argument gets a pair of bits, where the higher bit means changed: index uses
        // 0x4/0x2, key 0x20/0x10, and this provider 0x100/0x80.
        flags |= composer.changedInstance(key) ? 0x20 : 0x10;
        flags |= composer.changed(this) ? 0x100 : 0x80;
        // Suppose flags2 is 0 and nothing changed: the flags become 0x2|0x10|0x80 = 0x92, and the
        // second argument is then false. Any changed argument, or set bit 0, makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            // The key bits are moved down to bits 1 to 3 and the index bits up to bits 4 to 6,
            // matching the key-then-index argument order. For example, 0x92 becomes 0x2 | 0xC00 |
            // 0x10 = 0xC12.
            ItemContentBase.pinnableItem(key, index, owner.pinnedItems, ComposeLambdas.create(608834466, true, new DetailsInfoRowMapper(this, index), composer),
                    composer, (flags >> 3) & 14 | 3072 | (flags << 3) & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate updateScope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the update block re-renders
        // with the same index, key and original flags.
        if (updateScope == null) return;
        updateScope.updateBlock = new SwitchedContentRenderer(this, index, key, flags2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridItemsProvider)) return false;
        final var otherHolder = ((GridItemsProvider) other).holder;
        return Checks.areEqual(this.holder, otherHolder);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the holder; a null holder makes this throw
        // NullPointerException.
        return this.holder.hashCode();
    }
}
