// Stand-in: EmojiCompat's TypefaceEmojiRasterizer: one emoji of the metadata: its code points
// (keyAt), flags (bit 4 = "leave as text", bits 0-1 = has-glyph state) and its flatbuffer table.
package app.dispatch2;

public class PathNode {
    public final int[] codepoints;
    public final b5.c_2 table;
    public int flags;

    public PathNode(int[] codepoints, b5.c_2 table) {
        this.codepoints = codepoints;
        this.table = table;
    }

    public int keyAt(int index) {
        return codepoints[index];
    }

    public int getCodepointsLength() {
        return codepoints.length;
    }

    public b5.c_2 getTable() {
        return table;
    }
}
