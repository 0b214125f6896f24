// Stand-in: a boxed Compose Color (see composeui.ColorBox).
package graphics;

public class PackedColor extends composeui.ColorBox {
    public PackedColor(long value) {
        super(value);
    }
}
