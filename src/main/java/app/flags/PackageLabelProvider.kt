/*
 * Builds display labels for installed packages and reads and writes app settings through the
 * repository's data flow. describePackage loads the package label, then reads the stored
 * version-name strategy to choose what goes in the parentheses. The flow getters and factories
 * wrap that same data flow, and each save method changes one settings field inside updateSettings.
 */
package app.flags

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import app.display.ItemsMode
import app.display.PrimarySetting
import app.options.BetaSetting
import app.options.SortMode
import app.options.TimeInterval
import app.prefs.updateSettings
import app.store.AppRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

open class PackageLabelProvider(
    val configuration: Configuration,
    @JvmField val dataStore: AppRepository,
) {

    /**
     * Returns the label of a given package followed by its version name,
     * version code or package name in parentheses.
     */
    suspend fun describePackage(
        packageManager: PackageManager,
        packageInfo: PackageInfo,
    ): String {
        // If loading the label throws, the package name is used as the label instead.
        val label = try {
            packageInfo.applicationInfo?.loadLabel(packageManager).toString()
        } catch (t: Throwable) {
            packageInfo.packageName
        }

        // Only the first emitted settings value is read, so the call suspends until the repository
        // emits once. There is no else branch, so the three BetaSetting cases cover every value.
        val versionText = when (dataStore.data.map { it.versionNameStrategy }.first()) {
            BetaSetting.TITLE_VERSION_CODE -> {
                // longVersionCode exists from API 28 (P). Older releases fall back to the
                // deprecated int versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode.toString()
                } else @Suppress("DEPRECATION") run {
                    packageInfo.versionCode.toString()
                }
            }
            BetaSetting.TITLE_VERSION_NAME -> {
                // A null versionName gives empty parentheses, for example "Maps ()".
                packageInfo.versionName ?: ""
            }
            BetaSetting.TITLE_PACKAGE_NAME -> {
                packageInfo.packageName
            }
        }

        // For example, label "Maps" with version code 1234 gives "Maps (1234)".
        return "$label ($versionText)"
    }

    suspend fun label(packageManager: PackageManager, packageInfo: PackageInfo) = describePackage(packageManager, packageInfo)

    /**
     * The getter runs on every access, so each read builds a new mapped flow over dataStore.data.
     */
    val isEnabledFlow
        get() =
            ci.q0_2(6, dataStore.data.map { it.enabled })

    val notificationsFlow
        get() =
            dataStore.data.map { it.enableNotifications }

    fun createDataFlow() = flow.FlowOperator(6, mapping.MappedFlow(dataStore.data, 10))

    fun createDataSource() = mapping.MappedFlow(dataStore.data, 3)

    /**
     * Returns the same kind of mapped flow as createDataSource, built fresh on each call.
     */
    fun createReverseFlow() = createDataSource()

    /**
     * The value is stored in stateItemsRotated. Likewise, saveOptions writes lastErrorCodes.
     */
    suspend fun saveSettings(value: SortMode) {
        dataStore.updateSettings {
            it.stateItemsRotated = value
        }
    }

    suspend fun saveOptions(value: TimeInterval) {
        dataStore.updateSettings {
            it.lastErrorCodes = value
        }
    }

    suspend fun saveRecords(value: PrimarySetting) {
        dataStore.updateSettings {
            it.viewType = value
        }
    }

    suspend fun saveEnabled(value: Boolean) {
        dataStore.updateSettings {
            it.enabled = value
        }
    }

    suspend fun saveItems(value: ItemsMode) {
        dataStore.updateSettings {
            it.modeItems = value
        }
    }

    /**
     * Writes enableNotifications, which is the field notificationsFlow reads.
     */
    suspend fun saveFlag(value: Boolean) {
        dataStore.updateSettings {
            it.enableNotifications = value
        }
    }
}
