// Stand-in: Compose's Brush values (SolidColor, linear, vertical, horizontal and radial gradients).
// Nothing is drawn, so a brush only records its colours. Each name of Brush is an interface that this
// class implements.
package composeui;

import java.util.Arrays;
import java.util.List;

public final class Brush implements /*<names>*/ composeui.BrushName, app.support.Brush /*</names>*/ {
    public final String kind;
    public final long[] colors;

    public Brush(String kind, long... colors) {
        this.kind = kind;
        this.colors = colors;
    }

    public static Brush solid(long color) {
        return new Brush("SolidColor", color);
    }

    /** A gradient of the colours of a list (boxed Color values or longs). */
    public static Brush gradient(String kind, Object colors) {
        List<?> list = colors instanceof List ? (List<?>) colors : List.of();
        long[] values = new long[list.size()];
        for (int i = 0; i < values.length; i++) {
            Object item = list.get(i);
            values[i] = item instanceof Number ? ((Number) item).longValue() : 0L;
        }
        return new Brush(kind, values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).kind.equals(kind) && Arrays.equals(((Brush) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(colors);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(colors);
    }
}
