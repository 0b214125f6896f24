/*
 * Drives each settings screen from the Settings destination and checks that a choice reaches the
 * code that uses it. That covers the theme scheme, the apps list and extraction name, the
 * application locales, the permission hint, the data erase and the usage screen. Several tests
 * then build a new NavigationActivity and reopen the screen, to prove the choice was stored and
 * not just held by the screen. The last test writes keys into the old default SharedPreferences
 * before the first start and checks that they are moved only once. Each test assigns activity
 * before click, texts or open act on it.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.LocaleList;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import node.UiNode;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The settings screens, from the Settings destination, and the move of the old preferences at start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The application context; the locale manager, the activity manager and the old preferences
     * are all reached through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private NavigationActivity activity;

    /**
     * Runs after every test, so that a test that marks premium as bought does not leave it bought
     * for the tests after it.
     */
    @After
    public void unpaid() {
        settings.SettingsStore.setPurchasedForTesting(false);
    }

    private void click(int label) {
        Start.click(activity, label);
    }

    private List<String> texts() {
        return activity.getComposition().rootNode.texts();
    }

    /**
     * Opens the Settings destination, then the screen whose title is the given string.
     */
    private void open(int screen) {
        click(R.string.navigation_destination_settings);
        click(screen);
    }

    /** The theme swatches that can be picked: the clickables that show no text, less the switch. */
    private List<UiNode> swatches() {
        // The swatches are recognized only by having no text and not being a switch, so any other
        // text-less clickable on the screen would be counted among them.
        return activity.getComposition().rootNode.clickables().stream().filter(node -> node.name().isEmpty() && !"switch".equals(node.role))
                .collect(Collectors.toList());
    }

    @Test
    public void theChosenThemeAndDarkModeReachTheAppTheme() {
        // The night qualifier puts the device in night mode, so following the system means dark
        // colors.
        RuntimeEnvironment.setQualifiers("+night");
        // The billing stand-in's test hook: the program itself never buys premium.
        settings.SettingsStore.setPurchasedForTesting(true);
        activity = Start.startPastOnboarding();
        open(R.string.settings_base_preferences_appearance_title);
        click(R.string.settings_appearance_design_dynamic_colors_title);
        // Indexes the swatches by AppTheme's ordinal, which relies on their being shown in the
        // order of that enum's constants.
        swatches().get(themes.AppTheme.OLED.ordinal()).onClick.invoke();
        Start.settle();
        // assertSame checks that the very scheme object of the choice reached the theme; the OLED
        // dark scheme's background is black.
        assertSame(appearance.ThemeChoice.OLED.darkColors, m3.Theme.lastScheme());
        assertEquals(graphics.BasicColors.BLACK, m3.Theme.lastScheme().background);
        swatches().get(themes.AppTheme.BLUE.ordinal()).onClick.invoke();
        Start.settle();
        // The system is in night mode; the cancelled dialog leaves the mode following it.
        click(R.string.settings_appearance_design_dark_mode_title);
        click(R.string.settings_base_preference_selector_dialog_button_cancel);
        assertSame(appearance.ThemeChoice.BLUE.darkColors, m3.Theme.lastScheme());
        click(R.string.settings_appearance_design_dark_mode_title);
        click(R.string.settings_appearance_design_dark_mode_disabled);
        // With dark mode disabled, the light scheme is used even though the system is in night
        // mode.
        assertSame(appearance.ThemeChoice.BLUE.lightColors, m3.Theme.lastScheme());
        click(R.string.settings_appearance_design_dark_mode_title);
        click(R.string.settings_appearance_design_dark_mode_follow_system);
        // Back to following the system, night mode selects the dark scheme again.
        assertSame(appearance.ThemeChoice.BLUE.darkColors, m3.Theme.lastScheme());
    }

    @Test
    public void unpaidTheThemesAreLockedAndOpenThePremiumScreen() {
        activity = Start.startPastOnboarding();
        open(R.string.settings_base_preferences_appearance_title);
        click(R.string.settings_appearance_design_dynamic_colors_title);
        // Unpaid, no swatch is offered, and the theme entry leads to the premium screen instead.
        assertTrue(swatches().isEmpty());
        click(R.string.settings_appearance_design_theme_title);
        assertTrue(texts().contains(activity.getString(R.string.premium_category_premium_features)));
    }

    @Test
    public void appsSettingsReachTheAppsScreenAndTheExtractionAndSurviveARestart() throws Exception {
        File apk = folder.newFile("alpha.apk");
        // The file is 12 bytes of plain text; this test checks only the extracted file's name.
        Files.writeString(apk.toPath(), "apk of alpha");
        Start.install(Start.app("org.example.alpha", "Alpha", 0), apk.getPath());
        activity = Start.startPastOnboarding();
        File extracted = folder.newFolder("extracted");
        // The extraction folder is chosen first, so the extracted APK lands in a folder the test
        // can list.
        Start.chooseExtractionFolder(activity, extracted);
        open(R.string.settings_base_preferences_apps_title);
        click(R.string.settings_apps_general_view_type_title);
        click(R.string.apps_options_dialog_view_type_grid);
        click(R.string.settings_apps_extraction_title_apk_title);
        click(R.string.settings_apps_extraction_title_of_apk_title_package_name);
        // Back returns from the settings screens before the Apps destination is clicked.
        activity.onBackPressed();
        Start.settle();
        click(R.string.navigation_destination_apps);
        // The grid shows each app as its icon and label, without the package name.
        assertFalse(texts().contains("org.example.alpha"));
        activity.getComposition().rootNode.find("Alpha").onClick.invoke();
        Start.settle();
        click(R.string.details_options_dialog_title);
        click(R.string.details_options_dialog_extract);
        // With the package-name title option, the file is named by the label, the package in
        // parentheses and .apk; the folder holds only this one file.
        assertEquals("Alpha (org.example.alpha).apk", extracted.list()[0]);

        // A new activity reads the settings again, so both choices must still be shown after this
        // restart.
        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        open(R.string.settings_base_preferences_apps_title);
        assertTrue(texts().containsAll(List.of(activity.getString(R.string.apps_options_dialog_view_type_grid),
                activity.getString(R.string.settings_apps_extraction_title_of_apk_title_package_name))));
    }

    @Test
    public void theAppsScreenShowsTheSizesWhenTheSettingIsOn() throws Exception {
        File apk = folder.newFile("alpha.apk");
        Files.writeString(apk.toPath(), "apk of alpha");
        Start.install(Start.app("org.example.alpha", "Alpha", 0), apk.getPath());
        activity = Start.startPastOnboarding();
        open(R.string.settings_base_preferences_apps_title);
        click(R.string.settings_apps_general_show_size_title);
        activity.onBackPressed();
        Start.settle();
        click(R.string.navigation_destination_apps);
        // The APK written above holds the 12 bytes of "apk of alpha", shown as 12 B once the size
        // setting is on.
        assertTrue(texts().toString(), texts().contains("12 B"));
    }

    @Test
    public void theLanguageChoiceSetsTheAppsLocales() {
        activity = Start.startPastOnboarding();
        open(R.string.settings_base_preferences_general_title);
        click(R.string.settings_general_interface_language);
        // Languages are listed by display name; choosing one must set the application locales to
        // its tag, en-US here.
        activity.getComposition().rootNode.find("English (United States)").onClick.invoke();
        Start.settle();
        assertEquals(LocaleList.forLanguageTags("en-US"), context.getSystemService(LocaleManager.class).getApplicationLocales());
    }

    @Test
    public void thePromotionalSwitchIsKeptAndItsHintAsksForTheNotificationPermission() {
        activity = Start.startPastOnboarding();
        open(R.string.settings_base_preferences_general_title);
        click(R.string.settings_general_notifications_promotional);
        String hint = activity.getString(R.string.settings_general_notifications_promotional_permission);
        assertTrue(texts().contains(hint));
        // The system's permission dialog, refused: the hint stays; allowed: it goes.
        click(R.string.settings_general_notifications_promotional_permission_button);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Feeds a refusal back the way permission results arrive through the activity-result path:
        // the request's code and permission names, with PERMISSION_DENIED as the result.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED}));
        Start.settle();
        assertTrue(texts().contains(hint));
        click(R.string.settings_general_notifications_promotional_permission_button);
        // This time the request is granted, which must remove the hint.
        Start.answerPermissionRequest(activity);
        assertFalse(texts().contains(hint));

        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        open(R.string.settings_base_preferences_general_title);
        // The first switch on the general screen is taken as the promotional one; after the
        // restart it must still be checked.
        assertEquals(Boolean.TRUE, activity.getComposition().rootNode.clickables().stream().filter(node -> "switch".equals(node.role))
                .findFirst().get().checked);
    }

    @Test
    public void erasingTheDataAsksForTheCurrentYear() {
        activity = Start.startPastOnboarding();
        open(R.string.settings_base_preferences_general_title);
        click(R.string.settings_general_storage_erase_data_title);
        // Only the current year is accepted: last year's number leaves the data untouched and
        // shows the hint, then this year's number erases it.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Start.firstField(activity.getComposition().rootNode).onValueChange.invoke(String.valueOf(year - 1));
        Start.settle();
        click(R.string.settings_general_storage_erase_data_dialog_button_erase);
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        // The shadow ActivityManager records whether clearing the application's user data was
        // asked for.
        assertFalse(shadowOf(activityManager).isApplicationUserDataCleared());
        assertTrue(texts().contains(activity.getString(R.string.settings_general_storage_erase_data_dialog_validation_hint)));
        Start.firstField(activity.getComposition().rootNode).onValueChange.invoke(String.valueOf(year));
        Start.settle();
        click(R.string.settings_general_storage_erase_data_dialog_button_erase);
        assertTrue(shadowOf(activityManager).isApplicationUserDataCleared());
    }

    @Test
    public void toolsSettingsReachTheUsageScreen() {
        settings.SettingsStore.setPurchasedForTesting(true);
        activity = Start.startPastOnboarding();
        open(R.string.settings_base_preferences_tools_title);
        click(R.string.settings_tools_usage_sort_title);
        click(R.string.sort_mode_times_opened);
        click(R.string.settings_tools_usage_time_interval_title);
        // A cancelled interval dialog changes nothing; the second opening then picks last week.
        click(R.string.settings_base_preference_selector_dialog_button_cancel);
        click(R.string.settings_tools_usage_time_interval_title);
        click(R.string.usage_time_interval_last_week);
        activity.onBackPressed();
        Start.settle();
        // Reopened, the tools settings show what the store keeps.
        click(R.string.settings_base_preferences_tools_title);
        // Reopened after going back, the tools settings must show the stored sort mode and
        // interval.
        assertTrue(texts().containsAll(List.of(activity.getString(R.string.sort_mode_times_opened),
                activity.getString(R.string.usage_time_interval_last_week))));
        activity.onBackPressed();
        Start.settle();
        click(R.string.navigation_destination_tools);
        click(R.string.tools_analysis_usage_title);
        // The usage screen uses the same interval, and its sort dialog has the chosen mode
        // checked.
        assertTrue(texts().contains(activity.getString(R.string.usage_time_interval_last_week)));
        click(R.string.usage_content_description_button_sort);
        assertEquals(Boolean.TRUE, activity.getComposition().rootNode.find(activity.getString(R.string.sort_mode_times_opened)).checked);
    }

    @Test
    public void theOldPreferencesMoveIntoTheStoreOnceAtStart() {
        // The platform's default preferences file, named after the package with _preferences, is
        // where the old settings are read from.
        android.content.SharedPreferences old = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // One key per kind of setting, in its old string value: the onboarding flag, a view type,
        // an extraction title, a sort mode and an interval.
        old.edit().putBoolean("internal_behaviour_is_welcome_finished", true).putString("settings_apps_list_view_type", "grid")
                .putString("settings_apps_extraction_title_of_apk", "title_version_code").putString("settings_tools_apps_usage_sort_mode", "times_opened")
                .putString("settings_tools_apps_usage_time_interval", "last_week").commit();
        settings.SettingsStore.setPurchasedForTesting(true);
        // Built directly rather than through startPastOnboarding, so no onboarding button is
        // clicked here.
        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        // The onboarding was finished in the old version.
        assertTrue(texts().contains(activity.getString(R.string.dashboard_category_device)));
        open(R.string.settings_base_preferences_apps_title);
        List<String> moved = List.of(activity.getString(R.string.apps_options_dialog_view_type_grid),
                activity.getString(R.string.settings_apps_extraction_title_of_apk_title_version_code));
        assertTrue(texts().containsAll(moved));
        activity.onBackPressed();
        Start.settle();
        click(R.string.settings_base_preferences_tools_title);
        assertTrue(texts().containsAll(List.of(activity.getString(R.string.sort_mode_times_opened),
                activity.getString(R.string.usage_time_interval_last_week))));

        // Changing the old value after the move has no effect: the store keeps grid, because the
        // move happens only once.
        old.edit().putString("settings_apps_list_view_type", "list").commit();
        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        open(R.string.settings_base_preferences_apps_title);
        assertTrue(texts().containsAll(moved));
    }
}
