// Stand-in: a laid-out line of a lazy grid: its position on the main axis and its size (packed IntSize).
package app.ui.grid;

public final class LineSpan {
    public final int position;
    public final long size;

    public LineSpan(int position, long size) {
        this.position = position;
        this.size = size;
    }
}
