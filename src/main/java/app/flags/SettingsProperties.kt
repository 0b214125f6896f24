// The user settings as PackageLabelProvider reads and writes them: each property is one key of the
// settings DataStore (app/keys/PreferenceKeys) on the stored preferences (read, in data.map { })
// or on their mutable copy (written, in updateSettings { }). An enum setting is stored as its
// constant's name; a missing or unknown name reads as the setting's default.
package app.flags

import app.keys.PreferenceKeys
import preferences.PreferenceKey

/**
 * The receiver is cast to x4.a_2 on each call, so any other receiver throws ClassCastException.
 */
private fun Any?.read(key: PreferenceKey): Any? = (this as x4.a_2).get(key)

/**
 * Enum settings are written as value.name, the form readEnum matches. Booleans are stored as they
 * are.
 */
private fun Any?.write(key: PreferenceKey, value: Any?) = (this as x4.a_2).set(key, value)

/**
 * Returns default both for a missing key and for a stored name that matches no constant, for
 * example a name no longer in the enum.
 */
private inline fun <reified E : Enum<E>> Any?.readEnum(key: PreferenceKey, default: E): E {
    // A stored value that is not a String throws ClassCastException here instead of falling back.
    val name = read(key) as String? ?: return default
    // Names match exactly and case-sensitively. The constants are scanned on every read, and the
    // first with an equal name wins.
    return enumValues<E>().firstOrNull { it.name == name } ?: default
}

/** How an extracted APK is named (settings.BetaSetting). */
internal val Any?.versionNameStrategy: settings.BetaSetting
    get() = readEnum(PreferenceKeys.EXTRACTION_TITLE, settings.BetaSetting.TITLE_VERSION_NAME)

/** The view type of the app list (settings.PrimarySetting). */
internal var Any?.viewType: settings.PrimarySetting
    get() = readEnum(PreferenceKeys.VIEW_TYPE, settings.PrimarySetting.LIST)
    set(value) = write(PreferenceKeys.VIEW_TYPE, value.name)

/** Promotional notifications are wanted (off until chosen). */
internal var Any?.enabled: Boolean
    get() = read(PreferenceKeys.PROMOTIONAL_NOTIFICATIONS) as Boolean? ?: false
    set(value) = write(PreferenceKeys.PROMOTIONAL_NOTIFICATIONS, value)

/** Promotional notifications, as the onboarding offers them. */
internal var Any?.enableNotifications: Boolean
    get() = enabled
    set(value) {
        // Goes through enabled, so both properties share the PROMOTIONAL_NOTIFICATIONS key and
        // both read false while it is unset.
        enabled = value
    }

/** The order of the usage list (app.usage.SortMode). */
internal var Any?.stateItemsRotated: app.usage.SortMode
    get() = readEnum(PreferenceKeys.USAGE_SORT_MODE, app.usage.SortMode.SCREEN_TIME)
    set(value) = write(PreferenceKeys.USAGE_SORT_MODE, value.name)

/** The period of the usage figures (period.TimeInterval). */
internal var Any?.lastErrorCodes: period.TimeInterval
    get() = readEnum(PreferenceKeys.USAGE_TIME_INTERVAL, period.TimeInterval.TODAY)
    set(value) = write(PreferenceKeys.USAGE_TIME_INTERVAL, value.name)

/** The order of the app list (sorting.SortMode). */
internal var Any?.modeItems: sorting.SortMode
    get() = readEnum(PreferenceKeys.SORT_MODE, sorting.SortMode.ALPHABETICAL)
    set(value) = write(PreferenceKeys.SORT_MODE, value.name)
