/*
 * Shows a settings screen built from the units preferences resource and titled with the common
 * units string. Once the view exists, it looks up two memory list preferences and a reset entry by
 * key. It gives the reset entry a UnitsResetListener that holds this fragment.
 */
package com.ixnenia.skit.screens.settings_fragments

import android.os.Bundle
import android.view.View

import androidx.preference.ListPreference
import androidx.preference.Preference

import com.ixnenia.skit.premium.R

import shared.app.main.base.BaseSettingsFragment
import shared.app.main.screens.settings.UnitsResetListener

class UnitsSettingsFragment : BaseSettingsFragment(R.xml.preferences_units, R.string.settings_main_common_units_title) {

    private lateinit var analyticsMemoryPreference: ListPreference
    private lateinit var appsMemoryPreference: ListPreference
    private lateinit var resetPreference: Preference

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fields are filled only here, so reading them before onViewCreated throws; each key
        // has to match one declared in the preferences resource.
        analyticsMemoryPreference = findPreference("units_analytics_memory")
        appsMemoryPreference = findPreference("units_apps_memory")

        resetPreference = findPreference("units_other_reset")
        resetPreference.j_2 = UnitsResetListener(this)
    }

}
