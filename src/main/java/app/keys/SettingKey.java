/*
 * Gives the reader's names to keys that PreferenceKeys already defines. Every field is the very
 * same instance, so these names add no stored entry, and changing a key's string in PreferenceKeys
 * changes what is read here too.
 */
package app.keys;

import preferences.PreferenceKey;

/**
 * The settings keys under the names app/flags/SettingsReader reads them by; each is a key of
 * {@link PreferenceKeys}.
 */
public final class SettingKey {

    /**
     * Private, so the class is only a holder of constants and is never instantiated.
     */
    private SettingKey() {
    }

    /** The extraction folder (a content URI string). */
    public static final PreferenceKey URI_STRING = PreferenceKeys.EXTRACTION_FOLDER;
    /** The extraction format (settings.AlphaSetting name). */
    public static final PreferenceKey ALPHA_SETTING = PreferenceKeys.EXTRACTION_FORMAT;
    /** The extracted APK's title (settings.BetaSetting name). */
    public static final PreferenceKey BETA_SETTING = PreferenceKeys.EXTRACTION_TITLE;
    /** The order of the usage list (app.usage.SortMode name). */
    public static final PreferenceKey SORT_MODE = PreferenceKeys.USAGE_SORT_MODE;
    /** The period of the usage figures (period.TimeInterval name). */
    public static final PreferenceKey TIME_INTERVAL = PreferenceKeys.USAGE_TIME_INTERVAL;
    /** Hide the permissions the system does not know. */
    public static final PreferenceKey SWITCH_FLAG = PreferenceKeys.HIDE_UNDETECTED_PERMISSIONS;
    /** Hide the system apps in the usage list. */
    public static final PreferenceKey OPTION_FLAG = PreferenceKeys.USAGE_HIDE_SYSTEM;
    /** Hide the unused apps in the usage list. */
    public static final PreferenceKey TOGGLE_FLAG = PreferenceKeys.USAGE_HIDE_UNUSED;
}
