// What app/settings4/SettingsLoader calls on the internal flags store: the state of a one-time
// dialog is recorded by the same edit app/flags/NavigationSyncRunner.sync runs.
package app.settings4

import app.flags.NavigationSyncRunner
import app.prefs.updateSettings
import app.rating.DialogState
import app.rating.RateEvent
import app.state.StoreUpdateLambda

/** Stores the state of the one-time dialog of event. */
suspend fun NavigationSyncRunner.recordEvent(event: RateEvent, state: DialogState) {
    // The null continuation only makes a template: StoreUpdateLambda.n copies event and state into
    // a fresh instance, with the real continuation and preferences, for each run.
    source.updateSettings(StoreUpdateLambda(event, state, null))
}
