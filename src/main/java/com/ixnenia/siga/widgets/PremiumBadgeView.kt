/*
 * A badge view that inflates its own layout into itself from every constructor and colors its
 * title with a text color that PremiumColors derives from the accent color. Callers pass a Kotlin
 * lambda to setClickListener.
 */
package com.ixnenia.siga.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import siga.ui.core.R
import siga.ui.core.utils.colors.PremiumColors

class PremiumBadgeView : RelativeLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the inflated views as children of this RelativeLayout.
        inflater.inflate(R.layout.view_premium_badge, this)

        findViewById<TextView>(R.id.premiumBadgeTitle)
                .setTextColor(PremiumColors.textColor(this.context, PremiumColors.accentColor(this.context)))
    }

    fun setClickListener(clickListener: () -> Unit) {
        // Only taps on the inner frame fire the lambda, and each call replaces the listener set
        // before.
        findViewById<FrameLayout>(R.id.premiumBadgeLayoutRoot).setOnClickListener(ClickAction(clickListener))
    }

    /**
     * Adapts a no-argument lambda to OnClickListener and ignores the clicked view.
     */
    private class ClickAction(private val clickListener: () -> Unit) : OnClickListener {

        override fun onClick(view: View) {
            clickListener.invoke()
        }

    }

}
