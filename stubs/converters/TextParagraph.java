// Stand-in: Compose's Paragraph (AndroidParagraph): its size and paint(). Nothing is drawn by the
// stand-ins, so a paragraph has no size and paints nothing.
package converters;

public class TextParagraph {
    public float getWidth() {
        return 0.0F;
    }

    public float getHeight() {
        return 0.0F;
    }

    public void paint(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
