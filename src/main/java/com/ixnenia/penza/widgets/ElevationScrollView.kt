/*
 * Gives a NestedScrollView the same behaviour: each scroll change sets the activity's action bar
 * elevation to 3dp while content lies above the viewport, and to 0 once back at the top.
 */
package com.ixnenia.penza.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView

import shared.app.design.utils.dimensions.dp

class ElevationScrollView : NestedScrollView {

    /**
     * Assign through setInstance before any scrolling; if it is unset, the first scroll callback
     * throws.
     */
    private lateinit var activity: AppCompatActivity

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (canScrollVertically(-1)) {
            activity.supportActionBar!!.elevation = dp(3f, activity)
        } else {
            activity.supportActionBar!!.elevation = 0f
        }
    }

    fun setInstance(activity: AppCompatActivity) {
        this.activity = activity
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
