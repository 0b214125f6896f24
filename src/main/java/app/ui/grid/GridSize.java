package app.ui.grid;

import app.check.Preconditions;

/**
 * Positive number of rows or columns for a grid.
 */
public final class GridSize {
    public final int count;

    public GridSize(int count) {
        this.count = count;
        // Zero or negative counts reach the precondition failure; the field is assigned before the
        // check.
        if (count > 0) return;
        Preconditions.fail("grid with no rows/columns");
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
