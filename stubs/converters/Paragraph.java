// Stand-in: Compose's MultiParagraph. Nothing is drawn by the stand-ins, so paint has no canvas work.
package converters;

public class Paragraph {
    public static void paint(Paragraph paragraph, app.support.CanvasSink canvas, long color, graphics.ParamsPack shadow, style.ColorHolder decoration, drawing.Shadow drawStyle) {
    }
}
