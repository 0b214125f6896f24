/*
 * Configures the theme, dynamic-colors and dark-mode preferences from ThemeSettings and attaches
 * ChangeListener instances bound to this fragment. a0 fills the three preference fields that M
 * reads, so a0 has to have run before M, or M meets null fields. ThemeSettings is set by inject.
 * Both attach overrides call inject, and its injected flag limits the body to one run per
 * instance. The context this fragment hands out is a ComponentContext that is built lazily on
 * first need and then reused.
 */
package com.ixnenia.skit.screens.settings_fragments;

import E2.DynamicColorSupport;

import H5.ComponentContext;
import H5.HiltFragmentHelper;

import J4.IndexedListener;

import Y4.AppearanceEntryPoint;
import Y4.ChangeListener;
import Y4.ThemeSelector;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.ixnenia.farba.preferences.PreferenceTheme;

import i4.ThemeSettings;

import kotlin.NoWhenBranchMatchedException;

import u5.AppsSettings;

import w4.ActivityComponent;
import w4.AppComponent;

import x0.PreferenceListAdapter;

import x3.FragmentUtils;

import x4.SettingsFragment;

public final class AppearanceSettingsFragment extends SettingsFragment {

    public ThemeSettings appearanceSettings;

    public SwitchPreferenceCompat dynamicColorsPreference;

    public PreferenceTheme themePreference;

    public Preference darkModePreference;

    public AppearanceSettingsFragment() {
        super(2132213768);
    }

    @Override
    public final void a0(String str, Bundle bundle) {
        super.a0(str, bundle);

        dynamicColorsPreference = (SwitchPreferenceCompat) Z("settings_appearance_design_dynamic_colors");
        themePreference = (PreferenceTheme) Z("settings_appearance_design_theme");
        darkModePreference = Z("settings_appearance_design_dark_mode");

        // The theme picker gets an IndexedListener with index 5 and a ThemeSelector with index 0,
        // both bound to this fragment, along with a fixed color resource and an enabled flag.
        PreferenceTheme themePreference = this.themePreference;
        IndexedListener themeClickListener = new IndexedListener(5, this);
        ThemeSelector themeSelector = new ThemeSelector(0, this);
        themePreference.clickCallback = themeClickListener;
        themePreference.themeProvider = themeSelector;
        themePreference.colorResId = 2131100494;
        themePreference.colorEnabled = true;

        Preference dynamicColorsPreference = this.dynamicColorsPreference;
        // Whether dynamic colors are available decides the stored flag. The list adapter is
        // touched only when that flag actually changes.
        boolean isAvailable = DynamicColorSupport.isAvailable();

        // When availability matches the current flag, nothing is written and nothing is posted, so
        // a repeated call with the same value does no work.
        if (dynamicColorsPreference.G != isAvailable)
        {
            dynamicColorsPreference.G = isAvailable;
            PreferenceListAdapter adapter = dynamicColorsPreference.Q_3;
            if (adapter != null) {
                Handler handler = adapter.handler;
                Runnable runnable = adapter.syncRunnable;
                // Removing the pending runnable before posting it again keeps at most one sync
                // queued, however many changes arrive before the handler runs.
                handler.removeCallbacks(runnable);
                handler.post(runnable);
            }
        }
    }

    @Override
    public final void M(View view, Bundle bundle) {
        super.M(view, bundle);

        // The switch is set from the saved dynamic-colors value before its ChangeListener is
        // attached.
        dynamicColorsPreference.C(appearanceSettings.isDynamicColorsEnabled());
        dynamicColorsPreference.o = new ChangeListener(this);

        int title;

        // Each of the four theme-mode ordinals selects its own string resource; for example,
        // ordinal 2 selects 2132018080. Any other ordinal throws NoWhenBranchMatchedException, so
        // adding a mode without a case here makes this method fail.
        switch (appearanceSettings.getThemeMode().ordinal()) {
            case 0:
                title = 2132018077;
                break;
            case 1:
                title = 2132018078;
                break;
            case 2:
                title = 2132018080;
                break;
            case 3:
                title = 2132018079;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The text chosen above is resolved to a string and shown on the dark-mode preference. A
        // fresh ChangeListener is then attached.
        darkModePreference.y(darkModePreference.k.getString(title));
        darkModePreference.p = new ChangeListener(this);

        // Android 12 (VERSION_CODES.S, API 31) and newer get one summary string, and older
        // releases get the other.
        int themeSummary = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 2132018091 : 2132018092;
        themePreference.y(themePreference.k.getString(themeSummary));
        // The flag is cleared and the follow-up call is made only while the flag is set, so the
        // call does not repeat when the flag is already false.
        if (themePreference.A) {
            themePreference.A = false;
            themePreference.i();
        }
    }

    @Override
    public final LayoutInflater G(Bundle bundle) {
        LayoutInflater p = super.G(bundle);
        // Views inflated through the returned inflater see a ComponentContext wrapping the
        // superclass inflater, not the plain context.
        return p.cloneInContext(new ComponentContext(p, this));
    }

    public ComponentContext componentContext;
    public boolean hasBaseContext;
    public boolean injected = false;

    @Override
    public final void A(Context context) {
        super.A(context);
        injectContext();
        inject();
    }

    @Override
    public final Context l() {
        // Returns null only when the superclass has no context and no base context was ever
        // recorded. Otherwise it returns the cached wrapper, creating it on the first call.
        if (super.l() == null && !hasBaseContext) {
            return null;
        }
        injectContext();
        return componentContext;
    }

    /**
     * Only the first call builds the wrapper and records hasBaseContext. Later calls keep both,
     * even if the superclass context has changed since.
     */
    public final void injectContext() {
        if (componentContext == null) {
            componentContext = new ComponentContext(super.l(), this);
            hasBaseContext = FragmentUtils.isBaseContext(super.l());
        }
    }

    @Override
    public final void inject() {
        // Both attach paths arrive here, and the flag makes sure dependencies are fetched only
        // once per instance.
        if (!injected) {
            injected = true;
            ActivityComponent activityComponent = ((AppComponent) (AppearanceEntryPoint) c()).activityComponent;
            AppsSettings appsSettings = (AppsSettings) activityComponent.appsSettingsProvider.get();
            this.appearanceSettings = (ThemeSettings) activityComponent.themeSettingsProvider.get();
        }
    }

    @Override
    public final void z(Activity activity) {
        super.z(activity);
        ComponentContext componentContext = this.componentContext;
        // Fails when a wrapper already exists whose activity differs from the one now attaching,
        // for example when the fragment outlives its first activity.
        FragmentUtils.checkState(componentContext == null || HiltFragmentHelper.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        inject();
    }
}
