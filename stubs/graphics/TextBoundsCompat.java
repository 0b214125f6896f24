// Stand-in: the API 29 Paint.getTextBounds of a CharSequence.
package graphics;

public class TextBoundsCompat {
    public static void getTextBounds(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
