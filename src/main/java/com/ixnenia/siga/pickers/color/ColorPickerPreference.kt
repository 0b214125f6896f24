/*
 * A preference row that shows the current theme color as a tinted swatch and, when clicked, opens
 * a color picker dialog. The picked color is written into the theme through ThemeManager's editor
 * and then passed to any change listener. Binding reads the color back from
 * ThemeManager.current(), so the swatch always shows what the theme stores.
 */
package com.ixnenia.siga.pickers.color

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import siga.ui.core.R
import siga.ui.core.theme.ThemeManager
import siga.ui.core.utils.views.BackgroundTinter
import siga.ui.core.utils.colors.ColorPickerDialog

class ColorPickerPreference(context: Context, attributeSet: AttributeSet) : Preference(context, attributeSet) {

    init {
        widgetLayoutResource = R.layout.preference_color_picker
    }

    override fun onClick() {
        super.onClick()
        ColorPickerDialog.show(context) {
            // Store the picked color in the current theme
            val editor = ThemeManager.edit()
            editor.setColor(it)
            editor.apply()
            // This runs after apply, and its Boolean result is ignored, so a listener cannot veto
            // a color that is already saved.
            onPreferenceChangeListener?.onPreferenceChange(this, it)
        }
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val color = ThemeManager.current().getColor()

        // Both casts throw if the widget layout lacks these ids, because findViewById returns
        // null.
        val root = holder.findViewById(R.id.colorPickerRoot) as RelativeLayout
        val backgroundView = holder.findViewById(R.id.colorPickerBackground) as View

        BackgroundTinter.tint(backgroundView, color.getValue())

        // The background is cleared and click and focus are turned off so the widget root does not
        // take touches or show its own highlight, and the whole row handles the click.
        root.background = null
        root.isClickable = false
        root.isFocusable = false
    }

}
