/*
 * Moves legacy settings from a SharedPreferences file into data stores, on a single suspend call.
 * applySettings first reads a Boolean from the store held by the NavigationSyncRunner and returns
 * at once if it is true. Otherwise it reads thirteen legacy keys and writes each one through the
 * PackageLabelProvider's save methods or through SuspendRunner.edit on one of the two stores.
 * Boolean keys are always written, using fallback defaults. String keys are mapped to enums and
 * written only when present. The last two edits go to the new store.
 */
package app.settings4

import android.content.Context
import app.apps.AlphaSetting
import app.apps.BetaSetting
import app.apps.PrimarySetting
import app.apps.SortMode
import app.coroutines.CoroutineUtils
import app.coroutines.FlowTransformer
import app.flags.ModeChangeSuspendLambda
import app.flags.NavigationSyncRunner
import app.flags.PackageLabelProvider
import app.launcher.AppActionCoroutine
import app.platform.TypefaceStrategy
import app.prefs.PreferenceFlow
import app.review.DialogState
import app.review.RateEvent
import app.storage.SuspendRunner
import app.theme.ThemeMode
import app.usage.TimeInterval
import kotlinx.coroutines.flow.first

/**
 * Holds the legacy preferences handle and the two collaborators whose stores receive the copied
 * values.
 */
class SettingsLoader(
    context: Context,
    private val repository: PackageLabelProvider,
    private val dataStore: NavigationSyncRunner
) {
    /**
     * The name packageName plus "_preferences" matches the file used by Android's default shared
     * preferences, so values saved there are readable here.
     */
    private val legacyPrefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    // Copies the legacy SharedPreferences values into the data stores
    suspend fun applySettings() {
        // The new store serves the early-exit check and the two final writes. The old store and
        // the repository's save methods receive the mapped settings.
        val newDataStore = dataStore.source
        val oldDataStore = repository.dataStore
        
        // Once this Boolean reads true, each later call returns before touching the legacy file or
        // either store.
        if (PreferenceFlow(newDataStore.data, 1).first() as Boolean) {
            return
        }

        val getBool = { key: String, default: Boolean -> legacyPrefs.getBoolean(key, default) }
        // String reads default to null, so a missing key skips its let block and leaves the stored
        // value as it was.
        val getString = { key: String, default: String? -> legacyPrefs.getString(key, default) }

        val saveNotificationsEnabled = getBool("settings_general_notifications_promotional", false)
        // The fallback comes from TypefaceStrategy rather than a constant, so the default depends
        // on that call's result.
        val dynamicColors = getBool("settings_appearance_design_dynamic_colors", TypefaceStrategy.defaultDynamicColors())
        val darkModeStr = getString("settings_appearance_design_dark_mode", null)
        val viewTypeStr = getString("settings_apps_list_view_type", null)
        val sortModeStr = getString("settings_apps_list_sort_mode", null)
        val hideSkitPackages = getBool("settings_apps_list_hide_skit", true)
        val extractionFormatStr = getString("settings_apps_extraction_format", null)
        val extractionTitleStr = getString("settings_apps_extraction_title_of_apk", null)
        val hideUndetected = getBool("settings_apps_components_hide_undetected_permissions", false)
        val usageSortModeStr = getString("settings_tools_apps_usage_sort_mode", null)
        val usageTimeIntervalStr = getString("settings_tools_apps_usage_time_interval", null)
        val isReviewAsked = getBool("internal_behaviour_is_review_asked", false)
        val isWelcomeFinished = getBool("internal_behaviour_is_welcome_finished", false)

        repository.saveEnabled(saveNotificationsEnabled)
        SuspendRunner.edit(oldDataStore, ModeChangeSuspendLambda(dynamicColors, null, 1))

        darkModeStr?.let {
            // Any unrecognised value, for example "auto", falls through to FOLLOW_SYSTEM.
            val themeMode = when (it) {
                "enabled" -> ThemeMode.ENABLED
                "disabled" -> ThemeMode.DISABLED
                else -> ThemeMode.FOLLOW_SYSTEM
            }
            SuspendRunner.edit(oldDataStore, AppActionCoroutine(themeMode, null, 13))
        }

        viewTypeStr?.let {
            val primarySetting = when (it) {
                "list" -> PrimarySetting.LIST
                "grid" -> PrimarySetting.GRID
                else -> PrimarySetting.LIST
            }
            repository.saveRecords(primarySetting)
        }

        sortModeStr?.let {
            // Both "title" and any unknown string map to ALPHABETICAL. For example, "rating" gives
            // ALPHABETICAL.
            val sortMode = when (it) {
                "title" -> SortMode.ALPHABETICAL
                "package_name" -> SortMode.PACKAGE_NAME
                "install_date" -> SortMode.INSTALL_DATE
                "last_update_date" -> SortMode.LAST_UPDATE_DATE
                "size" -> SortMode.SIZE
                else -> SortMode.ALPHABETICAL
            }
            repository.saveItems(sortMode)
        }

        // This flag is written even when the key is absent, with true as the default.
        SuspendRunner.edit(oldDataStore, ModeChangeSuspendLambda(hideSkitPackages, null, 3))

        extractionFormatStr?.let {
            val format = when (it) {
                "bundle_app" -> AlphaSetting.SPLIT_APK
                "force_apk" -> AlphaSetting.FORCE_APK
                else -> AlphaSetting.SPLIT_APK
            }
            SuspendRunner.edit(oldDataStore, AppActionCoroutine(format, null, 16))
        }

        extractionTitleStr?.let {
            val titleFormat = when (it) {
                "title_version_name" -> BetaSetting.TITLE_VERSION_NAME
                "title_version_code" -> BetaSetting.TITLE_VERSION_CODE
                "title_package_name" -> BetaSetting.TITLE_PACKAGE_NAME
                else -> BetaSetting.TITLE_VERSION_NAME
            }
            SuspendRunner.edit(oldDataStore, AppActionCoroutine(titleFormat, null, 17))
        }

        SuspendRunner.edit(oldDataStore, ModeChangeSuspendLambda(hideUndetected, null, 2))

        usageSortModeStr?.let {
            // This is app.usage.SortMode, a different type from the imported apps SortMode. Its
            // fallback is SCREEN_TIME, not ALPHABETICAL, so "unknown" gives SCREEN_TIME.
            val usageSort = when (it) {
                "title" -> app.usage.SortMode.ALPHABETICAL
                "times_opened" -> app.usage.SortMode.TIMES_OPENED
                "last_time_used" -> app.usage.SortMode.LAST_TIME_USED
                "screen_time" -> app.usage.SortMode.SCREEN_TIME
                "data_usage_wi_fi" -> app.usage.SortMode.DATA_USAGE_WI_FI
                "data_usage_mobile" -> app.usage.SortMode.DATA_USAGE_MOBILE
                else -> app.usage.SortMode.SCREEN_TIME
            }
            repository.saveSettings(usageSort)
        }

        usageTimeIntervalStr?.let {
            // Only four strings are recognised here. Anything else, such as "last_month", becomes
            // TODAY.
            val interval = when (it) {
                "today" -> TimeInterval.TODAY
                "yesterday" -> TimeInterval.YESTERDAY
                "since_last_boot" -> TimeInterval.SINCE_LAST_BOOT
                "last_week" -> TimeInterval.LAST_WEEK
                else -> TimeInterval.TODAY
            }
            repository.saveOptions(interval)
        }

        // A true review flag becomes SHOWN and false becomes NOT_SHOWN. The result is stored under
        // RateEvent.RATE instead of through an edit on either store.
        val dialogState = if (isReviewAsked) DialogState.SHOWN else DialogState.NOT_SHOWN
        dataStore.recordEvent(RateEvent.RATE, dialogState)

        // These two writes run last. If any earlier save or edit throws, they are never reached,
        // and the check above will not see them on the next call.
        SuspendRunner.edit(newDataStore, ModeChangeSuspendLambda(isWelcomeFinished, null, 0))
        SuspendRunner.edit(newDataStore, FlowTransformer(2, null, 4))
    }
}
