// Stand-in: Compose's LazyStaggeredGridItemProvider: the item count, the keys (and their index
// map), the content types, and the span provider (content.spans: which items cover all lanes).
package staggeredgrid;

import java.util.List;

public class ItemsProvider {
    /** The interval content, as the measure reads it: its span provider. */
    public static final class Content {
        public final graphics.ValueHolder spans;

        public Content(graphics.ValueHolder spans) {
            this.spans = spans;
        }
    }

    private final List keys;
    private final List contentTypes;
    public final Content content;
    public final keys.KeyIndexMap keyIndexMap;

    /** keys: one per item; contentTypes may be null; fullSpanItems: the indices of items covering all lanes. */
    public ItemsProvider(List keys, List contentTypes, java.util.Set<Integer> fullSpanItems) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.content = new Content(new graphics.ValueHolder(0, fullSpanItems));
        this.keyIndexMap = new keys.KeyIndexMap(keys);
    }

    public int itemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    public Object getContentType(int index) {
        return contentTypes == null ? null : contentTypes.get(index);
    }
}
