package app.ui.grid;

/**
 * Positive number of rows or columns for a grid.
 */
public final class GridSize {
    public final int count;

    public GridSize(int count) {
        this.count = count;
        // Zero or negative counts throw; the field is assigned before the
        // check.
        if (count > 0) return;
        throw new IllegalArgumentException("grid with no rows/columns");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridSize size && count == size.count;
    }

    @Override
    public int hashCode() {
        final int value = this.count;
        // Equal counts give equal hashes, as equals needs.
        return -value;
    }
}
