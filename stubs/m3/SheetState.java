// Stand-in: Material3's SheetState (rememberModalBottomSheetState): whether a modal bottom sheet is
// hidden, partially expanded or expanded. Changes are immediate (nothing animates); a change is a
// state write, so what reads the state composes again.
package m3;

public class SheetState {
    /** SheetValue: Hidden, Expanded, PartiallyExpanded (ordinals 0, 1, 2). */
    public static final int HIDDEN = 0, EXPANDED = 1, PARTIALLY_EXPANDED = 2;

    public final boolean skipPartiallyExpanded;
    private int value;

    public SheetState(boolean skipPartiallyExpanded, int initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = initialValue;
    }

    /** The current SheetValue ordinal. */
    public final int currentValue() {
        g1.r_2.stateRead(this);
        return value;
    }

    public final boolean isVisible() {
        return currentValue() != HIDDEN;
    }

    /** Whether the sheet can rest at the value (no partial expansion when it is skipped). */
    public final boolean hasAnchorFor(int target) {
        return !(target == PARTIALLY_EXPANDED && skipPartiallyExpanded);
    }

    public final void setValue(int target) {
        if (!hasAnchorFor(target)) {
            target = target == PARTIALLY_EXPANDED ? EXPANDED : target;
        }
        if (value != target) {
            value = target;
            g1.r_2.stateWritten(this);
        }
    }

    /** show(): to partially expanded, or expanded when partial expansion is skipped. */
    public final void show() {
        // Acts only when hidden; Material3's show also takes an expanded sheet down to partially
        // expanded when it can.
        if (value == HIDDEN) {
            setValue(skipPartiallyExpanded ? EXPANDED : PARTIALLY_EXPANDED);
        }
    }

    public final void expand() {
        setValue(EXPANDED);
    }

    public final void partialExpand() {
        // When partial expansion is skipped this expands; Material3's partialExpand throws
        // instead.
        setValue(PARTIALLY_EXPANDED);
    }

    public final void hide() {
        setValue(HIDDEN);
    }
}
