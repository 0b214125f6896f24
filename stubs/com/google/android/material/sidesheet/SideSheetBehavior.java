// Stand-in: Material's SideSheetBehavior as its state runnables see it: d is the sheet state (2 =
// settling, 0 = idle, 3 expanded, 5 hidden).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int d = 5;
}
