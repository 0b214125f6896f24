/*
 * Preference row that uses its own layout and, on each bind, toggles a premium badge and tints the
 * badge text with the theme accent.
 */
package com.ixnenia.skit.base.preferences

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import com.ixnenia.skit.helpers.premium.PremiumManager
import com.ixnenia.skit.helpers.views.show
import com.ixnenia.skit.premium.R
import design.theming.ui.colors.utils.ColorsHelper

class PremiumPreference(context: Context, attrs: AttributeSet) : Preference(context, attrs) {

    init {
        // Set in init so the layout holding the badge views is used when the row is inflated.
        layoutResource = R.layout.preference_premium
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        val premiumBadge = holder.findViewById(R.id.preferencePremiumBadge) as FrameLayout
        val premiumBadgeText = premiumBadge.findViewById(R.id.premiumBadgeText) as TextView

        // The badge is only visible while premium has not been purchased
        premiumBadge.show(!PremiumManager.isPremiumPurchased())
        // The accent is read on every bind, so the tint follows the current theme.
        premiumBadgeText.setTextColor(ColorsHelper.resolveColor(context, ColorsHelper.getAccentColor(context)))
    }
}
