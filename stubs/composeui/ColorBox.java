// Stand-in: a boxed Compose Color (Color is an inline class of a long; where it is kept as an object,
// e.g. in a state, it is boxed). The names the tree constructs are subclasses of this; two boxes are
// equal when their values are.
package composeui;

public class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Units.describe(value);
    }
}
