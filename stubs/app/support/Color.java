// Stand-in: a boxed Compose Color (a type name), with its packed value.
package app.support;

public class Color extends composeui.ColorBox {
    public final long packed;

    public Color(long value) {
        super(value);
        this.packed = value;
    }
}
