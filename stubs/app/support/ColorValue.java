// Stand-in: a boxed Compose Color (the tree constructs it).
package app.support;

public class ColorValue extends composeui.ColorBox {
    public ColorValue(long value) {
        super(value);
    }
}
