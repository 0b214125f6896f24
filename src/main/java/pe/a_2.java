/*
 * Exposes ten settings keys from PreferenceKeys as static fields with short names. Each field
 * holds the same key object as its PreferenceKeys counterpart, copied once when the class
 * initializes, so reading or writing through either name reaches the same stored setting. The
 * fields are static finals and cannot be reassigned.
 */
package pe;

import app.keys.PreferenceKeys;

/**
 * The settings keys under the obfuscated names of the settings key object that
 * app/launcher/AppActionCoroutine writes (kinds 13 to 22); each is a key of {@link PreferenceKeys}.
 */
public final class a_2 {

    /**
     * No instances: the class exists only for its static key fields.
     */
    private a_2() {
    }

    /** The colour theme (appearance.ThemeChoice name). */
    public static final x4.c_2 c = PreferenceKeys.THEME;
    /** The dark mode (appearance.DarkModeOption name). */
    public static final x4.c_2 d = PreferenceKeys.DARK_MODE;
    /** The order of the app list (sorting.SortMode name). */
    public static final x4.c_2 g = PreferenceKeys.SORT_MODE;
    /** Which apps the list shows (settings.SecondarySetting name). */
    public static final x4.c_2 i = PreferenceKeys.DISPLAYING;
    /** The view type of the app list (settings.PrimarySetting name). */
    public static final x4.c_2 j = PreferenceKeys.VIEW_TYPE;
    /** The extraction folder (a content URI; the empty string is the default folder). */
    public static final x4.c_2 n = PreferenceKeys.EXTRACTION_FOLDER;
    /** The extraction format (settings.AlphaSetting name). */
    public static final x4.c_2 o = PreferenceKeys.EXTRACTION_FORMAT;
    /** The extracted APK's title (settings.BetaSetting name). */
    public static final x4.c_2 p = PreferenceKeys.EXTRACTION_TITLE;
    /** The order of the usage list (app.usage.SortMode name). */
    public static final x4.c_2 r = PreferenceKeys.USAGE_SORT_MODE;
    /** The period of the usage figures (period.TimeInterval name). */
    public static final x4.c_2 t = PreferenceKeys.USAGE_TIME_INTERVAL;
}
