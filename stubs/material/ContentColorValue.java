// Stand-in: a name of Compose's boxed Color (what LocalContentColor holds), read as .color; a link of
// the chain of boxed-colour names under composeui.ColorBox (material.ColorValue is the next).
package material;

public class ContentColorValue extends composeui.ColorBox {
    public final long color;

    public ContentColorValue(long color) {
        super(color);
        this.color = color;
    }
}
