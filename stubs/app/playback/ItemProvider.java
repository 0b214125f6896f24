// Stand-in: Compose's LazyLayoutItemProvider: the items of a lazy layout (count, key, content type,
// index of a key) and the composable of one item.
package app.playback;

public interface ItemProvider {
    int getItemCount();

    Object getItemKey(int index);

    Object getItemType(int index);

    int indexOf(Object key);

    void renderItem(int index, Object key, app.model.Composer composer, int changed);
}
