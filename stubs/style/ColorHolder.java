// Stand-in: a boxed Compose Color (a type name), with Color.Unspecified.
package style;

public class ColorHolder extends composeui.ColorBox {
    public static final ColorHolder unspecified = new ColorHolder(composeui.Units.UNSPECIFIED_COLOR);

    public ColorHolder(long value) {
        super(value);
    }
}
