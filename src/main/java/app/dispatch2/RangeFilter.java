/*
 * Records the span containing a fixed position; -1 in both bounds means no span has matched yet.
 */
package app.dispatch2;

public final class RangeFilter implements TextFilter {

    public final int position;
    public int spanStart = -1;
    public int spanEnd = -1;

    public RangeFilter(int position) {
        this.position = position;
    }

    @Override
    public final Object get() {
        return this;
    }

    @Override
    public final boolean filter(CharSequence text, int start, int end, PathNode node) {
        int position = this.position;
        // With position 5, [2,4) gives true, [3,7) is stored and gives false, and [6,8) gives
        // false.
        if (start <= position && position < end) {
            spanStart = start;
            spanEnd = end;
            return false;

        }
        return end <= position;
    }
}
