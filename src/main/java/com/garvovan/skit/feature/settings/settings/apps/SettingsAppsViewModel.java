/*
 * Holds the apps settings screen: the initial AppsSettingsState starts from DisplayMode.LIST,
 * AppsScope.USER, SortOrder.ALPHABETICAL, ExtractionMode.FORCE_APK and
 * DisplayedName.TITLE_VERSION_NAME. submitAction tags its ActionJob with 3, and updateAppsSettings
 * turns eleven optional settings into one UpdateAppsSettingsIntent for j1_2.v. The ContentResolver
 * is kept alongside the preferences.
 */
package com.garvovan.skit.feature.settings.settings.apps;

import actions.ActionJob;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.j1_2;

import apps.AppsScope;
import apps.DisplayMode;
import apps.DisplayedName;
import apps.ExtractionMode;
import apps.SortOrder;

import preferences.PreferencesRepository;

import appsstate.AppsSettingsState;
import appsstate.UpdateAppsSettingsIntent;

import base.BaseViewModel;
import base.ViewAction;

public final class SettingsAppsViewModel extends BaseViewModel {

    public final PreferencesRepository preferences;

    public final ContentResolver contentResolver;

    public SettingsAppsViewModel(PreferencesRepository preferences, ContentResolver contentResolver) {
        super(new AppsSettingsState(DisplayMode.LIST, false, AppsScope.USER, false, SortOrder.ALPHABETICAL, false, true, null, ExtractionMode.FORCE_APK, DisplayedName.TITLE_VERSION_NAME, false, false, false, false, false, false));

        this.preferences = preferences;
        this.contentResolver = contentResolver;
    }

    /**
     * Follows the same path as the other view models' submitAction; only the last ActionJob
     * argument, 3, differs.
     */
    public final void submitAction(ViewAction action, boolean throttle) {
        j1_2.v(this, new ActionJob(action, throttle, null, 3));
    }

    // Bits of i mark the arguments that fall back to null.
    public static void updateAppsSettings(
            SettingsAppsViewModel settingsAppsViewModel,
            DisplayMode displayMode,
            Boolean groupHorizontally,
            AppsScope appsScope,
            Boolean showSystemApps,
            SortOrder sortOrder,
            Boolean showHiddenApps,
            Boolean showDisabledApps,
            Uri extractionPath,
            ExtractionMode extractionMode,
            DisplayedName displayedName,
            Boolean areNativePackagesShown,
            int i
    ) {
        // Each of the eleven bits from 1 through 1024 belongs to one argument in declaration
        // order. Example: i = 144 (128 + 16) nulls sortOrder and extractionPath; i = 2047 sets
        // every bit, so the intent receives eleven nulls.
        if ((i & 1) != 0) {
            displayMode = null;
        }
        if ((i & 2) != 0) {
            groupHorizontally = null;
        }
        if ((i & 4) != 0) {
            appsScope = null;
        }
        if ((i & 8) != 0) {
            showSystemApps = null;
        }
        if ((i & 16) != 0) {
            sortOrder = null;
        }
        if ((i & 32) != 0) {
            showHiddenApps = null;
        }
        if ((i & 64) != 0) {
            showDisabledApps = null;
        }
        if ((i & 128) != 0) {
            extractionPath = null;
        }
        if ((i & 256) != 0) {
            extractionMode = null;
        }
        if ((i & 512) != 0) {
            displayedName = null;
        }
        if ((i & 1024) != 0) {
            areNativePackagesShown = null;
        }
        // The intent also receives the view model itself and a trailing null, the same shape
        // SettingsAppearanceViewModel uses.
        j1_2.v(settingsAppsViewModel, new UpdateAppsSettingsIntent(displayMode, groupHorizontally, appsScope, showSystemApps, sortOrder, showHiddenApps, showDisabledApps, extractionPath, extractionMode, displayedName, areNativePackagesShown, settingsAppsViewModel, null));
    }
}
