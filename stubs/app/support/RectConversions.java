// Stand-in: Compose's IntRect.toAndroidRect() (a made-up name for its file class).
package app.support;

public final class RectConversions {
    private RectConversions() {
    }

    /** The Android Rect of the same left, top, right and bottom. */
    public static android.graphics.Rect toAndroidRect(r3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
