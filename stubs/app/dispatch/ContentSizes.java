// Stand-in: Material3's ButtonDefaults.MinWidth and MinHeight (58 and 40 dp), the least size of a
// button's content row.
package app.dispatch;

public final class ContentSizes {
    public static final float width = 58.0F;
    public static final float height = 40.0F;

    private ContentSizes() {
    }
}
