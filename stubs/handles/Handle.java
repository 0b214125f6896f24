// Stand-in: Compose's PinnableContainer.PinnedHandle: releases the pin of an item.
package handles;

public interface Handle {
    void release();
}
