// Stand-in: a name of Compose's BorderStroke as a card takes it (a made-up name): width and colour.
package input;

public class TextStyles {
    public final float width;
    public final long color;

    public TextStyles(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
