/*
 * Gives second names to keys of PreferenceKeys. Each field holds the same key object, so reading
 * or writing through either name touches one stored entry. The fields are set when this class
 * loads, from PreferenceKeys' values at that point.
 */
package app.keys;

import preferences.PreferenceKey;

/**
 * The settings keys under the names app/prefs/PrefsMapper reads them by; each is a key of
 * {@link PreferenceKeys}.
 */
public final class PrefKeys {

    private PrefKeys() {
    }

    /**
     * The promotional notifications key, which PreferenceValueFlow kind 7 reads as true when
     * unset.
     */
    public static final PreferenceKey PRIMARY_FLAG = PreferenceKeys.PROMOTIONAL_NOTIFICATIONS;
    /**
     * The same key object as PreferenceKeys.SORT_REVERSED.
     */
    public static final PreferenceKey SECONDARY_FLAG = PreferenceKeys.SORT_REVERSED;
    /** The dark mode (appearance.DarkModeOption name). */
    public static final PreferenceKey THEME_MODE = PreferenceKeys.DARK_MODE;
    /** The colour theme (appearance.ThemeChoice name). */
    public static final PreferenceKey LAYOUT_MODE = PreferenceKeys.THEME;
    /** Which apps the list shows (settings.SecondarySetting name). */
    public static final PreferenceKey SECONDARY_SETTING = PreferenceKeys.DISPLAYING;
    /** The order of the app list (sorting.SortMode name). */
    public static final PreferenceKey SORT_MODE = PreferenceKeys.SORT_MODE;
    /** The view type of the app list (settings.PrimarySetting name). */
    public static final PreferenceKey CUSTOM_VALUE = PreferenceKeys.VIEW_TYPE;
    /** Dynamic colour; absent means the device's default (on where it is supported). */
    public static final PreferenceKey BOLD_TEXT = PreferenceKeys.DYNAMIC_COLORS;
    /** Hide this app's own packages; absent means on. */
    public static final PreferenceKey DEFAULT_ON_FLAG = PreferenceKeys.HIDE_OWN_PACKAGES;
    /**
     * The same key object as PreferenceKeys.HIDE_UNDETECTED_PERMISSIONS.
     */
    public static final PreferenceKey EXPLICIT_FLAG = PreferenceKeys.HIDE_UNDETECTED_PERMISSIONS;
    /**
     * The same key object as PreferenceKeys.DEBUG_MODE.
     */
    public static final PreferenceKey EXTRA_FLAG = PreferenceKeys.DEBUG_MODE;
    /**
     * The same key object as PreferenceKeys.USAGE_HIDE_SYSTEM.
     */
    public static final PreferenceKey OPTIONAL_FLAG = PreferenceKeys.USAGE_HIDE_SYSTEM;
}
