// Stand-in: Compose's PathNode: one command of SVG path data (a sealed class; each command is a
// subclass with its numbers). letter is the SVG command letter and values its numbers in order.
package app.vector;

import java.util.Arrays;

public abstract class PathSegment {
    public final char letter;

    protected PathSegment(char letter) {
        this.letter = letter;
    }

    public abstract float[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((PathSegment) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Gives MoveTo[1.0, 2.0] for a move, not the MoveTo(x=1.0, y=2.0) of Compose's data
        // classes.
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
