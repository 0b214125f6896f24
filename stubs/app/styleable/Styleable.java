// Stand-in: RecyclerView's R.styleable.RecyclerView attribute list (orientation ... stackFromEnd).
package app.styleable;

public final class Styleable {
    /**
     * The nine app attributes hold 0 here, where RecyclerView's generated R holds real resource
     * ids.
     */
    public static final int[] LIST = {
            android.R.attr.orientation,
            android.R.attr.descendantFocusability,
            android.R.attr.clipToPadding,
            0, 0, 0, 0, 0, 0, 0, 0, 0};

    private Styleable() {
    }
}
