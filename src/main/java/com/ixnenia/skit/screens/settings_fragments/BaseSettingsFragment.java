/*
 * Finds the premium-state, section and info preferences. It hands PremiumHelper to the
 * premium-state preference and copies the premium state to the other-apps preference. It then
 * gives nine entries a BaseClickListener with indexes 0 to 8. PremiumHelper and AppState are
 * stored by inject through the Injection helpers, once per instance, from either attach override.
 * a0 reads baseSettings, so injection has to precede it. M also applies insets to l0 and calls
 * g0(0) on it only when bundle is null.
 */
package com.ixnenia.skit.screens.settings_fragments;

import G4.PremiumHelper;

import H5.ComponentContext;
import H5.HiltFragmentHelper;

import J4.IndexedListener;

import Y4.BaseClickListener;
import Y4.BaseEntryPoint;
import Y4.ToolsFunctionReference;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.preference.Preference;

import com.ixnenia.skit.screens.settings_fragments.preferences.OtherAppsPreference;
import com.ixnenia.skit.screens.settings_fragments.preferences.PremiumPreference;
import com.ixnenia.skit.screens.settings_fragments.preferences.PremiumStatePreference;

import d2.Injection;

import i3.InsetsHelper;

import u5.AppState;

import w4.AppComponent;
import w4.SettingsComponent;

import x3.FragmentUtils;

import x4.SettingsFragment;

public final class BaseSettingsFragment extends SettingsFragment {

    public PremiumHelper baseSettings;

    public AppState appState;

    public PremiumStatePreference premiumStatePreference;

    public Preference generalPreference;

    public Preference appearancePreference;

    public Preference appsPreference;

    public PremiumPreference toolsPreference;

    public Preference feedbackPreference;

    public Preference checkUpdatesPreference;

    public OtherAppsPreference otherAppsPreference;

    public Preference faqPreference;

    public Preference localizationPreference;

    public Preference aboutPreference;

    public BaseSettingsFragment() {
        super(2132213770);
    }


    @Override
    public final void a0(String str, Bundle bundle) {
        super.a0(str, bundle);

        premiumStatePreference = (PremiumStatePreference) Z("settings_base_premium_state");
        generalPreference = Z("settings_base_preferences_general");
        appearancePreference = Z("settings_base_preferences_appearance");
        appsPreference = Z("settings_base_preferences_apps");
        toolsPreference = (PremiumPreference) Z("settings_base_preferences_tools");
        feedbackPreference = Z("settings_base_info_send_feedback");
        checkUpdatesPreference = Z("settings_base_info_check_for_updates");
        otherAppsPreference = (OtherAppsPreference) Z("settings_base_info_other_apps");
        faqPreference = Z("settings_base_info_faq");
        localizationPreference = Z("settings_base_info_localization");
        aboutPreference = Z("settings_base_info_about_skit");

        PremiumStatePreference premiumStatePreference = this.premiumStatePreference;
        e0();
        premiumStatePreference.premiumHelper = baseSettings;
        PremiumPreference toolsPreference = this.toolsPreference;
        e0();
        // The tools entry is left out of the BaseClickListener set below. Instead it holds a
        // function reference naming initToolsClickListener on this fragment.
        toolsPreference.clickAction = new ToolsFunctionReference(0, this, BaseSettingsFragment.class, "initToolsClickListener", "initToolsClickListener()V", 0, 0);
        // The premium state is read from baseSettings at this point, so the other-apps preference
        // holds the value from setup time.
        otherAppsPreference.premiumState = baseSettings.getPremiumState();
    }

    @Override
    public final void M(View view, Bundle bundle) {
        super.M(view, bundle);

        // Indexes follow the order of the entries: 0 is general and 8 is about. Each listener
        // keeps a reference to this fragment.
        generalPreference.p = new BaseClickListener(this, 0);
        appearancePreference.p = new BaseClickListener(this, 1);
        appsPreference.p = new BaseClickListener(this, 2);
        feedbackPreference.p = new BaseClickListener(this, 3);
        checkUpdatesPreference.p = new BaseClickListener(this, 4);
        otherAppsPreference.p = new BaseClickListener(this, 5);
        faqPreference.p = new BaseClickListener(this, 6);
        localizationPreference.p = new BaseClickListener(this, 7);
        aboutPreference.p = new BaseClickListener(this, 8);

        // The flag is cleared and the follow-up call is made only while the flag is set, so
        // nothing repeats when it is already false.
        if (premiumStatePreference.A) {
            premiumStatePreference.A = false;
            premiumStatePreference.i();
        }

        // Insets are applied to l0 through an IndexedListener with index 6 bound to this fragment.
        InsetsHelper.applyInsets(l0, new IndexedListener(6, this));
        // With a non-null bundle the g0(0) call is skipped. It runs only when no bundle is given.
        if (bundle == null) {
            l0.g0(0);
        }
    }

    @Override
    public final LayoutInflater G(Bundle bundle) {
        LayoutInflater p = super.G(bundle);
        // Views inflated with the cloned inflater get a ComponentContext for this fragment as
        // their context.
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
        // Returns null when neither a superclass context nor a recorded base context exists.
        // Otherwise it returns the cached wrapper.
        if (super.l() == null && !hasBaseContext) {
            return null;
        }
        injectContext();
        return componentContext;
    }

    public final void injectContext() {
        // The first call fixes both the wrapper and hasBaseContext for the life of this instance.
        if (componentContext == null) {
            componentContext = new ComponentContext(super.l(), this);
            hasBaseContext = FragmentUtils.isBaseContext(super.l());
        }
    }

    @Override
    public final void inject() {
        // Both dependencies come from the settings component and are stored through Injection's
        // static helpers. The flag keeps that to one time per instance.
        if (!injected) {
            injected = true;
            SettingsComponent settingsComponent = ((AppComponent) (BaseEntryPoint) c()).settingsComponent;
            Injection.injectBaseSettings(this, (PremiumHelper) settingsComponent.premiumHelperProvider.get());
            Injection.injectAppState(this, (AppState) settingsComponent.appStateProvider.get());
        }
    }

    @Override
    public final void z(Activity activity) {
        super.z(activity);
        ComponentContext componentContext = this.componentContext;
        // A wrapper that already points at another activity makes this check throw, instead of
        // silently reusing a stale context.
        FragmentUtils.checkState(componentContext == null || HiltFragmentHelper.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        inject();
    }
}
