// Stand-in: Compose's Offset helpers (x and y of a packed offset).
package unit;

public final class PackedOffset {
    public static float xOf(long offset) {
        return composeui.Units.first(offset);
    }

    public static float yOf(long offset) {
        return composeui.Units.second(offset);
    }

    // Compose's IntOffset boxed (a value of this type): the packed x/y.
    public long packed;

    /**
     * There is no equals here, so two instances with one packed value differ, unlike a boxed
     * Compose IntOffset.
     */
    public PackedOffset() {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
