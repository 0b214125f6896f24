/*
 * Grid layout manager that picks its span count from a fixed column width. The constructor stores
 * the width and flags a recalculation. The next layout pass then divides the space inside the
 * padding by that width before handing off to the normal grid layout. Until that first pass the
 * grid has one span.
 */
package com.ixnenia.siga.pickers.theme.adapters;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ThemePickerLayoutManager extends GridLayoutManager {

    /**
     * Only setColumnWidth sets this to true, and the span computation clears it. Later layouts
     * therefore keep the same span count even if the view size changes.
     */
    private boolean needsRecalculation = true;
    private int columnWidth;

    public ThemePickerLayoutManager(Context context, int columnWidth) {
        super(context, 1);
        setColumnWidth(columnWidth);
    }

    private final void setColumnWidth(int columnWidth) {
        // Zero or negative widths are ignored and the previous width stays. At construction that
        // width is 0, which blocks any recalculation.
        if (columnWidth <= 0) {
            return;
        }
        if (columnWidth != this.columnWidth) {
            this.columnWidth = columnWidth;
            needsRecalculation = true;
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (needsRecalculation && columnWidth > 0) {

            int totalSpace;

            // In vertical grids the columns run across the width; in horizontal grids they stack
            // along the height.
            if (getOrientation() == VERTICAL) {
                totalSpace = getWidth() - getPaddingRight() -
                        getPaddingLeft();
            } else {
                totalSpace = getHeight() - getPaddingTop() -
                        getPaddingBottom();
            }
            // Fit as many columns of columnWidth as the available space allows, at least one.
            int spanCount = Math.max(1, totalSpace / columnWidth);
            // For example, a 1080 px width with 16 px padding on each side and 300 px columns
            // gives 1048 / 300 = 3 spans.
            setSpanCount(spanCount);
            needsRecalculation = false;
        }
        super.onLayoutChildren(recycler, state);
    }

}
