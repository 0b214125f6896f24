// Stand-in: Material3's BadgedBox offsets (a made-up name): how far a badge with content reaches
// in from the end (startPadding) and down from the top (endPadding) of its anchor, zero for a small
// badge, and the offsets at which the layout bounds are looked up.
package app.dispatch;

public final class DrawerDefaults {
    public static final float startPadding = 12.0F;
    public static final float endPadding = 14.0F;
    public static final float zero = 0.0F;
    public static final float minOffset = 0.0F;
    public static final float maxOffset = 0.0F;

    private DrawerDefaults() {
    }
}
