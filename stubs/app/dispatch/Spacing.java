// Stand-in: a spacing of Material3 (a made-up name): small is the 2 dp stroke of a progress ring.
package app.dispatch;

public final class Spacing {
    public static final float small = 2.0F;
    /**
     * The gaps of a navigation item's layout (the measure blocks that read them never run here):
     * between the indicator and the label when the icon offsets are equal or not, the overlap of the
     * label's offset, and the padding of an item that has only an icon or only a label.
     */
    public static final float equalGap = 0.0F;
    public static final float unequalGap = 4.0F;
    public static final float offsetGap = 4.0F;
    public static final float single = 0.0F;

    private Spacing() {
    }
}
