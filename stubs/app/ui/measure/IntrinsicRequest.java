// Stand-in: Compose's DefaultIntrinsicMeasurable: a child asked for its min or max intrinsic width or
// height (tag: 0 list, 1 box, 2 leaf).
package app.ui.measure;

public final class IntrinsicRequest {
    public final Measurable measurable;
    public final Object minMax;
    public final Object widthHeight;
    public final int tag;

    public IntrinsicRequest(Measurable measurable, Object minMax, Object widthHeight, int tag) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.tag = tag;
    }
}
