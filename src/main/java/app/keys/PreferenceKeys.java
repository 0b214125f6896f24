/*
 * Holds every key of the settings DataStore as a shared constant, so each reader and writer
 * addresses an entry by the same stored name. The string given to each PreferenceKey is what the
 * store persists, so changing one leaves values saved under the old string unread by these keys.
 * The mode and state names at the end are not new keys. Each is the same instance as an earlier
 * field, so a write through FIRST_STATE_KEY is a write to SORT_REVERSED's entry.
 */
package app.keys;

import preferences.PreferenceKey;

/**
 * The keys of the settings DataStore (app/flags/PackageLabelProvider.dataStore, which
 * app/flags/NavigationSyncRunner shares). Each setting has one key here; the other key holders of
 * the tree (SettingKey, PrefKeys) name these same keys. An enum setting keeps its constant's name.
 */
public final class PreferenceKeys {

    /**
     * Private and empty, so the class is never instantiated and only serves its static keys.
     */
    private PreferenceKeys() {
    }

    // User settings.
    /** Boolean: promotional notifications are wanted. */
    public static final PreferenceKey PROMOTIONAL_NOTIFICATIONS = new PreferenceKey("general_notifications_promotional");
    /** Boolean: the colours follow the wallpaper (dynamic colour). */
    public static final PreferenceKey DYNAMIC_COLORS = new PreferenceKey("appearance_dynamic_colors");
    /** String: the dark mode, an appearance.DarkModeOption name. */
    public static final PreferenceKey DARK_MODE = new PreferenceKey("appearance_dark_mode");
    /** String: the colour theme, an appearance.ThemeChoice name. */
    public static final PreferenceKey THEME = new PreferenceKey("appearance_theme");
    /** String: the view type of the app list, a settings.PrimarySetting name. */
    public static final PreferenceKey VIEW_TYPE = new PreferenceKey("apps_list_view_type");
    /** String: which apps the list shows, a settings.SecondarySetting name. */
    public static final PreferenceKey DISPLAYING = new PreferenceKey("apps_list_displaying");
    /** String: the order of the app list, a sorting.SortMode name. */
    public static final PreferenceKey SORT_MODE = new PreferenceKey("apps_list_sort_mode");
    /** Boolean: the order of the app list is reversed. */
    public static final PreferenceKey SORT_REVERSED = new PreferenceKey("apps_list_sort_reversed");
    /** Boolean: the app list leaves out this app's own packages. */
    public static final PreferenceKey HIDE_OWN_PACKAGES = new PreferenceKey("apps_list_hide_skit");
    /** Boolean: each app of the list shows its size. */
    public static final PreferenceKey SHOW_SIZE = new PreferenceKey("apps_list_show_size");
    /** Boolean: the system apps of the list wear a badge. */
    public static final PreferenceKey SHOW_SYSTEM_BADGE = new PreferenceKey("apps_list_show_system_badge");
    /** String: the folder extractions go to (a content URI), absent for the default folder. */
    public static final PreferenceKey EXTRACTION_FOLDER = new PreferenceKey("apps_extraction_folder");
    /** String: what an extraction writes, a settings.AlphaSetting name. */
    public static final PreferenceKey EXTRACTION_FORMAT = new PreferenceKey("apps_extraction_format");
    /** String: how an extracted APK is named, a settings.BetaSetting name. */
    public static final PreferenceKey EXTRACTION_TITLE = new PreferenceKey("apps_extraction_title_of_apk");
    /** Boolean: the permissions list leaves out the permissions the system does not know. */
    public static final PreferenceKey HIDE_UNDETECTED_PERMISSIONS = new PreferenceKey("apps_components_hide_undetected_permissions");
    /** String: the order of the usage list, an app.usage.SortMode name. */
    public static final PreferenceKey USAGE_SORT_MODE = new PreferenceKey("tools_apps_usage_sort_mode");
    /** String: the period of the usage figures, a period.TimeInterval name. */
    public static final PreferenceKey USAGE_TIME_INTERVAL = new PreferenceKey("tools_apps_usage_time_interval");
    /** Boolean: the usage list leaves out the apps that were not used in the period. */
    public static final PreferenceKey USAGE_HIDE_UNUSED = new PreferenceKey("tools_apps_usage_hide_unused");
    /** Boolean: the usage list leaves out the system apps. */
    public static final PreferenceKey USAGE_HIDE_SYSTEM = new PreferenceKey("tools_apps_usage_hide_system");
    /** Boolean: the debug information is shown. */
    public static final PreferenceKey DEBUG_MODE = new PreferenceKey("general_debug_mode");

    // Internal flags.
    /** Boolean: the onboarding was finished. */
    public static final PreferenceKey WELCOME_FINISHED = new PreferenceKey("internal_welcome_finished");
    /** Boolean: the old SharedPreferences values were copied into this store. */
    public static final PreferenceKey MIGRATION_DONE = new PreferenceKey("internal_migration_done");
    /** Boolean: the notification permission was asked for. */
    public static final PreferenceKey NOTIFICATION_PERMISSION_ASKED = new PreferenceKey("internal_notification_permission_asked");
    /** Boolean: the beta programme dialog was answered. */
    public static final PreferenceKey BETA_DIALOG_SHOWN = new PreferenceKey("internal_beta_dialog_shown");

    /** The key of a one-time dialog's state (a DialogState name), e.g. "one_time_dialog_rate". */
    public static PreferenceKey oneTimeDialog(app.rating.RateEvent event) {
        // Builds a new key object on each call, named by the event's preferenceName(), so each
        // RateEvent gets its own stored entry and repeated calls for one event address the same
        // name.
        return new PreferenceKey(event.preferenceName());
    }

    // The names app/flags/ModeChangeSuspendLambda writes (its index 0 to 4).
    public static final PreferenceKey FIRST_MODE_KEY = WELCOME_FINISHED;
    /**
     * An alias, not a new key: index 1 of that writer changes the dynamic colour setting itself.
     */
    public static final PreferenceKey SECOND_MODE_KEY = DYNAMIC_COLORS;
    /**
     * Also the instance behind THIRD_STATE_KEY, so index 2 of either writer stores into the same
     * permissions flag.
     */
    public static final PreferenceKey THIRD_MODE_KEY = HIDE_UNDETECTED_PERMISSIONS;
    /**
     * Also FOURTH_STATE_KEY's instance, so index 3 of both writers lands on one entry.
     */
    public static final PreferenceKey FOURTH_MODE_KEY = HIDE_OWN_PACKAGES;
    /**
     * Index 4 writes the migration flag; repointing this alias redirects that write without
     * changing the flag's stored name.
     */
    public static final PreferenceKey FIFTH_MODE_KEY = MIGRATION_DONE;

    // The names app/flags/NavigationStateSuspendLambda writes (its index 0 to 3); the app-list
    // settings (app/settings/SettingsSaveSuspendLambda) save the order's reverse through 0, the
    // unknown permissions' hiding through 2 and this app's own hiding through 3.
    public static final PreferenceKey FIRST_STATE_KEY = SORT_REVERSED;
    /**
     * Index 1 of the state writer is the debug switch itself, the same instance as DEBUG_MODE.
     */
    public static final PreferenceKey SECOND_STATE_KEY = DEBUG_MODE;
    public static final PreferenceKey THIRD_STATE_KEY = HIDE_UNDETECTED_PERMISSIONS;
    public static final PreferenceKey FOURTH_STATE_KEY = HIDE_OWN_PACKAGES;
}
