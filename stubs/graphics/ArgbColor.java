// Stand-in: a boxed Compose Color (a type name the tree constructs), with Color.Unspecified.
package graphics;

public class ArgbColor extends composeui.ColorBox {
    public static final long UNSPECIFIED = composeui.Units.UNSPECIFIED_COLOR;
    public static final int DEFAULT_BITS = 0;

    public ArgbColor(long value) {
        super(value);
    }
}
