/*
 * Looks up the icon, list, visibility, extraction and permission preferences and fills several of
 * them from AppsSettings. It attaches SettingsListener instances bound to this fragment, each with
 * its own index. folderPickerLauncher is created in the constructor from a DocumentContract and
 * SettingsListener index 2. AppsViewModel comes through a lazy holder built from three
 * FragmentLambda instances. AppsSettings, PrefsRepository and AppListStore are set by inject,
 * which both attach overrides call and which runs its body once per instance. Reading settings
 * through getAppsSettings therefore requires injection to have happened before the view is
 * configured.
 */
package com.ixnenia.skit.screens.settings_fragments;

import B3.ExtractionFolderPicker;

import H5.ComponentContext;
import H5.HiltFragmentHelper;

import J4.FragmentLambda;

import M4.AppsViewModel;

import P5.Lists;

import V3.LazyViewModel;

import Y4.AppsEntryPoint;
import Y4.FormatterLambda;
import Y4.SettingsListener;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import c6.Reflections;

import e.DocumentContract;

import l6.StringUtils;

import m0.ResultLauncher;

import o5.AppListStore;
import o5.PrefsRepository;

import u5.AppsSettings;

import w4.AppComponent;
import w4.SettingsComponent;

import x3.FragmentUtils;

import x4.SettingsFragment;

public final class AppsSettingsFragment extends SettingsFragment {

    public AppsSettings appsSettings;

    public PrefsRepository extractionPrefs;

    public AppListStore appListStore;

    public ListPreference iconQualityPreference;

    public ListPreference listViewTypePreference;

    public MultiSelectListPreference listVisibilityPreference;

    public SwitchPreferenceCompat hideSkitPreference;

    public Preference extractionFolderPreference;

    public ListPreference extractionFormatPreference;

    public final LazyViewModel appsViewModel;

    public final ResultLauncher folderPickerLauncher;

    public AppsSettingsFragment() {
        super(2132213769);
        this.appsViewModel = FragmentUtils.createViewModelLazy(this, Reflections.kotlinClass(AppsViewModel.class), new FragmentLambda(8, this), new FragmentLambda(9, this), new FragmentLambda(10, this));
        DocumentContract contract = new DocumentContract(2);
        // The launcher is created during construction, paired with SettingsListener index 2.
        this.folderPickerLauncher = Q(new SettingsListener(this, 2), contract);
    }

    @Override
    public final void M(View view, Bundle bundle) {
        super.M(view, bundle);

        iconQualityPreference = (ListPreference)  Z("settings_apps_general_icon_quality");
        listViewTypePreference = (ListPreference)  Z("settings_apps_list_view_type");
        listVisibilityPreference = (MultiSelectListPreference)  Z("settings_apps_list_visibility");
        ListPreference listSortMode = (ListPreference)  Z("settings_apps_list_sort_mode");
        hideSkitPreference = (SwitchPreferenceCompat)  Z("settings_apps_list_hide_skit");
        extractionFolderPreference = Z("settings_apps_extraction_folder");
        extractionFormatPreference = (ListPreference)  Z("settings_apps_extraction_format");
        ListPreference extractionTitleOfApkPreference = (ListPreference)  Z("settings_apps_extraction_title_of_apk");
        SwitchPreferenceCompat hideUndetectedPermissionsPreference = (SwitchPreferenceCompat)  Z("settings_apps_components_hide_undetected_permissions");

        iconQualityPreference.o = new SettingsListener(this, 3);

        // The entry is selected by the ordinal of the stored view type, so the entry order must
        // match the enum's declaration order.
        listViewTypePreference.G(getAppsSettings().getListViewType().ordinal());

        // The summary joins the stored visibility items into one string, with each item turned
        // into text by FormatterLambda index 0.
        listVisibilityPreference.y(
                Lists.joinToString(
                        getAppsSettings().getListVisibility(),
                        null, null, null,
                        new FormatterLambda(this, 0),
                        31
                )
        );
        listVisibilityPreference.o = new SettingsListener(this, 4);

        hideSkitPreference.o = new SettingsListener(this, 5);

        // The folder is kept as a URI string under the same key as the preference. A missing value
        // leaves parse null, which selects the fixed summary below.
        String toString = getAppsSettings().preferences.getString("settings_apps_extraction_folder", null);
        Uri parse;
        if (toString == null) {
            parse = null;
        } else {
            parse = Uri.parse(toString);
        }

        String string;
        // With no folder the summary is a fixed string. Otherwise it is the URI path after the
        // last colon, with a null path treated as empty. For example, /tree/primary:Download/Apks
        // shows Download/Apks.
        if (parse == null) {
            string = extractionFolderPreference.k.getString(2132018103);
        } else {
            String substringAfterLast = parse.getPath();
            if (substringAfterLast == null) {
                substringAfterLast = "";
            }
            string = StringUtils.substringAfterLast(substringAfterLast, ":");
        }
        extractionFolderPreference.y(string);
        extractionFolderPreference.p = new SettingsListener(this, 0);

        extractionFormatPreference.o = new SettingsListener(this, 1);

        // The flag NAVIGATION_SETTINGS_APPS_IS_FOLDER_REQUIRED is false when absent. When it is
        // true, an ExtractionFolderPicker for the folder preference is started without waiting for
        // a tap.
        if (S().getBoolean("NAVIGATION_SETTINGS_APPS_IS_FOLDER_REQUIRED", false)) {
            ExtractionFolderPicker extractionFolderPicker = new ExtractionFolderPicker(this, extractionFolderPreference);
            // The list is not created yet, so the action runs once it is
            if (l0 == null) {
                // Assigning p0 replaces any earlier pending picker. Returning here skips the
                // direct run, so the picker is not started twice.
                p0 = extractionFolderPicker;
                return;
            }
            extractionFolderPicker.run();
        }
    }

    /**
     * Calling getClass throws a NullPointerException when inject has not run yet, so callers never
     * receive a null AppsSettings.
     */
    public final AppsSettings getAppsSettings() {
        AppsSettings iconsSettings = this.appsSettings;
        iconsSettings.getClass();
        return iconsSettings;
    }

    @Override
    public final LayoutInflater G(Bundle bundle) {
        LayoutInflater p = super.G(bundle);
        // The inflater is cloned with a ComponentContext for this fragment, so views inflated from
        // it see the wrapper.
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
        // Returns null only when there is neither a superclass context nor a recorded base
        // context. Otherwise it returns the lazily built wrapper.
        if (super.l() == null && !hasBaseContext) {
            return null;
        }
        injectContext();
        return componentContext;
    }

    public final void injectContext() {
        // The wrapper and hasBaseContext are fixed by whichever call comes first.
        if (componentContext == null) {
            componentContext = new ComponentContext(super.l(), this);
            hasBaseContext = FragmentUtils.isBaseContext(super.l());
        }
    }

    @Override
    public final void inject() {
        // The app component supplies AppsSettings, and its settings component supplies the
        // extraction preferences and the app list store. The flag stops a second attach from
        // fetching them again.
        if (!injected) {
            injected = true;
            AppComponent appComponent = (AppComponent) (AppsEntryPoint) c();
            this.appsSettings = (AppsSettings) appComponent.activityComponent.appsSettingsProvider.get();
            SettingsComponent settingsComponent = appComponent.settingsComponent;
            this.extractionPrefs = (PrefsRepository) settingsComponent.prefsRepositoryProvider.get();
            this.appListStore = (AppListStore) settingsComponent.appListStoreProvider.get();
        }
    }

    @Override
    public final void z(Activity activity) {
        super.z(activity);
        ComponentContext componentContext = this.componentContext;
        // Throws when an existing wrapper belongs to a different activity than the one now
        // attaching.
        FragmentUtils.checkState(componentContext == null || HiltFragmentHelper.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        inject();
    }
}
