// Stand-in: insets of a text layout (a made-up name): plus adds another one's sides (null adds none).
package converters;

public class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets plus(Insets other) {
        if (other == null) {
            return this;
        }
        return new Insets(left + other.left, top + other.top, right + other.right, bottom + other.bottom);
    }
}
