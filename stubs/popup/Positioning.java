// Stand-in: Compose's popup placement on one axis: the position that keeps a popup of the size
// inside the window, starting at the anchor (mirrored when not left-to-right).
package popup;

public final class Positioning {
    private Positioning() {
    }

    public static int place(int anchor, int size, int windowSize, boolean leftToRight) {
        int position = leftToRight ? anchor : windowSize - anchor - size;
        if (position + size > windowSize) {
            position = windowSize - size;
        }
        return Math.max(0, position);
    }
}
