// Stand-in: Compose's DrawStyle: Fill, or Stroke of a width.
package drawing;

public class DrawStyleValue {
    public static final DrawStyleValue FILL = new DrawStyleValue(0.0F);

    public final float strokeWidth;

    public DrawStyleValue(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
