/*
 * Passes one fixed value to SettingsFragment and adds no behaviour of its own.
 */
package com.ixnenia.skit.screens.settings_fragments;

import x4.SettingsFragment;

public final class ToolsSettingsFragment extends SettingsFragment {

    public ToolsSettingsFragment() {
        super(2132213772);
    }
}
