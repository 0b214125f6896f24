// Stand-in: a boxed Compose Color (see composeui.ColorBox), as an animation target.
package graphics;

public class ColorValue extends composeui.ColorBox {
    public ColorValue(long value) {
        super(value);
    }
}
