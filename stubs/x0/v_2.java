// Stand-in: Compose's Selection.AnchorInfo (an obfuscated name): the direction, offset and selectable id
// of a selection end.
package x0;

public class v_2 {
    public final Object a;
    public final int b;
    public final long c;

    public v_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
