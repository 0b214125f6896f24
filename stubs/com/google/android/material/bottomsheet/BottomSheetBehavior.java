// Stand-in: Material's BottomSheetBehavior as the tree uses it: the sheet's state, and the state it
// is settling to.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public int state = STATE_COLLAPSED;
    public int targetState = STATE_COLLAPSED;
    /** The sheet's shape drawable (materialShapeDrawable), when it has one. */
    public shape.CornerShapeDrawable d;

    public int getState() {
        return state;
    }

    /** Moves the sheet to the state: it settles there. */
    public void setState(int state) {
        // Sets any state at once; the library rejects DRAGGING and SETTLING and animates a
        // laid-out sheet.
        this.targetState = state;
        this.state = state;
    }

    /** Starts settling towards the state. */
    public void settleTo(int state) {
        this.targetState = state;
        this.state = STATE_SETTLING;
    }
}
