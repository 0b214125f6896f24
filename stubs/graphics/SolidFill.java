// Stand-in: Compose's SolidColor brush: one colour. Nothing is drawn, so it only keeps the colour.
package graphics;

public class SolidFill implements app.support.Brush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed long, unlike Compose, which prints the value as a Color.
        return "SolidColor(value=" + value + ")";
    }
}
