// Stand-in: Compose's AndroidPaint: an android.graphics.Paint whose colour is set from a packed
// Compose colour.
package graphics;

public class Paint implements app.support.DrawPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setColor(long color) {
        paint.setColor(composeui.Units.argb(color));
    }
}
