/*
 * Saves a batch of optional setting changes and pushes a state update after each save. The first
 * invoke wraps its argument's container.reduce in a FlowCollector and passes it to the second
 * invoke. That invoke walks the settings in a fixed order, writing each non-null value through the
 * repository or the dataStore before emitting its update, and skips null values entirely.
 */
package app.settings

import android.content.Intent
import android.net.Uri
import app.dispatch.ActionRunnable
import app.keys.PreferenceKeys
import app.flags.NavigationStateSuspendLambda
import app.launcher.AppActionCoroutine
import app.launcher.DisplayReducer
import app.launcher.FlagCopyReducer
import app.launcher.SortReducer
import app.launcher.ViewTypeReducer
import app.prefs.AlphaSetting
import app.prefs.BetaSetting
import app.prefs.PrimarySetting
import app.prefs.SecondarySetting
import app.prefs.SortMode
import kotlinx.coroutines.flow.FlowCollector
import app.storage.SuspendRunner

// Persists every non-null setting in turn and emits the matching state update after each one.
class SettingsSaveSuspendLambda(
    private val primary: PrimarySetting?,
    private val primaryEnabled: Boolean?,
    private val secondary: SecondarySetting?,
    private val secondaryEnabled: Boolean?,
    private val tertiary: SortMode?,
    private val tertiaryEnabled: Boolean?,
    private val quaternaryEnabled: Boolean?,
    private val folderUri: Uri?,
    private val alpha: AlphaSetting?,
    private val beta: BetaSetting?,
    private val finalEnabled: Boolean?,
    private val resources: AppListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Any? {
    // The intent's body (Orbit): each update is reduced into the state of the view model.
    override suspend fun invoke(syntax: Any?): Any? {
        // Every emitted object is cast to Function1 before reduce, so each value emitted below
        // must be a function type or this cast throws.
        invoke(FlowCollector<Any?> { (syntax as aj.e_2).container.reduce(it as Function1<Any?, Any?>) })
        // Unit comes back only after every save and emit below has finished.
        return Unit
    }

    /**
     * Each block suspends on its save before emitting, and nothing here catches errors. A failing
     * save or emit ends the run: earlier settings stay written and later ones are never saved.
     */
    suspend fun invoke(flowcoroutine: FlowCollector<Any?>) {

        primary?.let {

            resources.repository.saveRecords(it)
            flowcoroutine.emit(ViewTypeReducer(it, 1))

        }

        primaryEnabled?.let {

            // The write runs on the repository dispatcher, and the update is emitted only after
            // withContext returns, so it reflects a completed save.
            // Its own key: ModeChangeSuspendLambda's index 0 is the welcome flag (app/settings4/SettingsLoader).
            SuspendRunner.edit(resources.repository.dataStore, { p: Any?, _: Any? -> (p as prefs.MutablePrefs).set(PreferenceKeys.SHOW_SIZE, it) })
            // Each Boolean setting gets its own FlagCopyReducer index: 2 here, then 3, 4, 5 and 1
            // below.
            flowcoroutine.emit(FlagCopyReducer(2, it, false))

        }


        secondary?.let {
            // AppActionCoroutine is reused for four values, with last argument 18 here and 15, 16
            // and 17 below.
            SuspendRunner.edit(resources.repository.dataStore, AppActionCoroutine(it, null, 18))
            flowcoroutine.emit(DisplayReducer(it, 1))

        }


        secondaryEnabled?.let {

            // Its own key: ModeChangeSuspendLambda's index 1 is dynamic colour (app/settings4/SettingsLoader).
            SuspendRunner.edit(resources.repository.dataStore, { p: Any?, _: Any? -> (p as prefs.MutablePrefs).set(PreferenceKeys.SHOW_SYSTEM_BADGE, it) })
            flowcoroutine.emit(FlagCopyReducer(3, it, false))

        }


        tertiary?.let {

            resources.repository.saveItems(it)
            flowcoroutine.emit(SortReducer(it, 1))

        }

        tertiaryEnabled?.let {

            // The same NavigationStateSuspendLambda class is reused with a different last argument
            // per flag: 0 here, 3 and 2 below.
            SuspendRunner.edit(resources.repository.dataStore, NavigationStateSuspendLambda(it, null, 0))
            flowcoroutine.emit(FlagCopyReducer(4, it, false))

        }


        quaternaryEnabled?.let {

            SuspendRunner.edit(resources.repository.dataStore, NavigationStateSuspendLambda(it, null, 3))
            flowcoroutine.emit(FlagCopyReducer(5, it, false))

        }

        folderUri?.let {

            // The persistable grant is requested before the save. If the platform refuses it with
            // a SecurityException, the URI is neither stored nor emitted.
            resources.contentResolver.takePersistableUriPermission(
                it,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

            SuspendRunner.edit(resources.repository.dataStore, AppActionCoroutine(it, null, 15))
            // This block emits an ActionRunnable rather than a reducer, as the alpha and beta
            // blocks do with 9 and 7.
            flowcoroutine.emit(ActionRunnable(8, it))
        }


        alpha?.let {

            SuspendRunner.edit(resources.repository.dataStore, AppActionCoroutine(it, null, 16))
            flowcoroutine.emit(ActionRunnable(9, it))

        }


        beta?.let {

            SuspendRunner.edit(resources.repository.dataStore, AppActionCoroutine(it, null, 17))
            flowcoroutine.emit(ActionRunnable(7, it))

        }

        finalEnabled?.let {

            SuspendRunner.edit(resources.repository.dataStore, NavigationStateSuspendLambda(it, null, 2))
            flowcoroutine.emit(FlagCopyReducer(1, it, false))

        }

    }
}
