// Stand-in: Compose's MultiParagraph. Nothing is drawn by the stand-ins, so paint has no canvas work.
package converters;

public class Paragraph {
    public static void paint(Paragraph paragraph, app.support.CanvasSink canvas, long color, graphics.ParamsPack shadow, style.ColorHolder decoration, drawing.Shadow drawStyle) {
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): the text painted with a brush's shader at alpha. */
    public static void paint(Paragraph paragraph, app.support.CanvasSink canvas, graphics.ShaderBrush brush, float alpha, graphics.ParamsPack shadow, style.ColorHolder decoration, drawing.Shadow drawStyle) {
    }
}
