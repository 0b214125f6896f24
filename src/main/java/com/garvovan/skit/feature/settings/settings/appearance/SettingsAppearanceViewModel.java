/*
 * Holds the appearance settings screen: the initial AppearanceState uses ThemeChoice.DEFAULT and
 * DarkModeOption.FOLLOW_SYSTEM, and updateSettings turns up to three optional choices into an
 * UpdateAppearanceIntent for j1_2.v.
 */
package com.garvovan.skit.feature.settings.settings.appearance;

import analytics.Analytics;

import androidx.datastore.preferences.protobuf.j1_2;

import appearance.ThemeChoice;
import appearance.DarkModeOption;

import appearancestate.AppearanceState;
import appearancestate.UpdateAppearanceIntent;

import preferences.PreferencesRepository;

import base.BaseViewModel;

public final class SettingsAppearanceViewModel extends BaseViewModel {

    public final PreferencesRepository preferences;

    public final Analytics repository;

    public SettingsAppearanceViewModel(PreferencesRepository preferences, Analytics repository) {
        super(new AppearanceState(false, j1_2.w(), ThemeChoice.DEFAULT, DarkModeOption.FOLLOW_SYSTEM, false));

        this.preferences = preferences;
        this.repository = repository;
    }

    // Bits of i mark the arguments that fall back to null.
    public static void updateSettings(
            SettingsAppearanceViewModel settingsAppearanceViewModel,
            Boolean useMaterialYouColors,
            ThemeChoice accentColor,
            DarkModeOption selectedTheme,
            int i
    ) {
        // Example: i = 6 (binary 110) sets bits 2 and 4, so accentColor and selectedTheme become
        // null and only useMaterialYouColors reaches the intent; i = 0 keeps all three as passed.
        if ((i & 1) != 0) {
            useMaterialYouColors = null;
        }
        if ((i & 2) != 0) {
            accentColor = null;
        }
        if ((i & 4) != 0) {
            selectedTheme = null;
        }
        j1_2.v(settingsAppearanceViewModel, new UpdateAppearanceIntent(useMaterialYouColors, accentColor, selectedTheme, settingsAppearanceViewModel, null));
    }
}
