/*
 * Grid layout manager whose span count is the available width (or height, when scrolling
 * horizontally) divided by a fixed column width, worked out once on the first layout pass.
 */
package com.ixnenia.penza.pickers.theme.adapters

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ThemePickerLayoutManager(context: Context, newColumnWidth: Int) :
    GridLayoutManager(context, 1) {
    private var columnWidth = 0
    private var needsSpanRecalc = true

    init {
        // Since columnWidth starts at 0, any positive width is taken; zero or a negative width
        // leaves the grid at its single span.
        if (newColumnWidth > 0 && newColumnWidth != columnWidth) {
            columnWidth = newColumnWidth
            needsSpanRecalc = true
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        if (needsSpanRecalc && columnWidth > 0) {
            val totalSpace = if (orientation == RecyclerView.VERTICAL) {
                width - paddingRight - paddingLeft
            } else {
                height - paddingTop - paddingBottom
            }
            // For example, 1080 px wide with 24 px padding on each side and 300 px columns gives
            // 1032 / 300 = 3 spans; space narrower than one column still yields 1.
            val spanCount = Math.max(1, totalSpace / columnWidth)
            setSpanCount(spanCount)
            // Clearing the flag means later layouts keep this span count even if the size changes.
            needsSpanRecalc = false
        }
        super.onLayoutChildren(recycler, state)
    }
}
