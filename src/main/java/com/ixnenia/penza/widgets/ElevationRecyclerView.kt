/*
 * Makes a RecyclerView set the host activity's action bar elevation from its scroll position: 3dp
 * of shadow while scrolled away from the top, and none at the top.
 */
package com.ixnenia.penza.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import shared.app.design.utils.dimensions.dp

class ElevationRecyclerView : RecyclerView {

    /**
     * Must be set through setInstance before the first scroll callback, or this lateinit access
     * throws.
     */
    private lateinit var activity: AppCompatActivity

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // canScrollVertically(-1) is true whenever content remains above the viewport, so even a
        // one-pixel offset from the top gets the shadow.
        if (canScrollVertically(-1)) {
            activity.supportActionBar!!.elevation = dp(3f, activity)
        } else {
            activity.supportActionBar!!.elevation = 0f
        }
    }

    fun setInstance(activity: AppCompatActivity) {
        this.activity = activity
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
