// Stand-in: Compose's NearestRangeKeyIndexMap (an obfuscated name): the keys of the items in a range.
package b4;

/**
 * Works out no keys or indices, unlike Compose's map.
 */
public class d_2 {
    public final th.d_2 range;
    public final Object content;

    public d_2(th.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
