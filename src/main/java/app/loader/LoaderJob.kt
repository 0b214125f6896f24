/*
 * Walks a list of font load tasks while exposing a Compose state as its value, and always reports
 * the final state to the callback when loading ends.
 */
package app.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import caching.AsyncFontCache as Database
import composeui.FontName as FontLoadTask
import fonts.ImmutableResult as LoaderOutcome
import fonts.TypefaceRequest as LoaderConfig
import kotlinx.coroutines.isActive
import platform.ResourceLoader as Dispatcher
import kotlin.coroutines.coroutineContext

class LoaderJob(
    val tasks: List<FontLoadTask?>, initialState: Any?, val config: LoaderConfig,
    database: Database, val channel: (LoaderOutcome) -> Unit, dispatcher: Dispatcher,
) : State<Any?> {

    val state: MutableState<Any?> = mutableStateOf(initialState)
    var active = true

    suspend fun load() {
        try {
            for (task in tasks) {
                // A null task throws here; finally still runs and reports.
                task!!
            }
        } finally {
            // Read before active is cleared, and false after cancellation, so the callback can
            // tell a cancelled run from a finished one.
            val stillActive = coroutineContext.isActive
            active = false
            channel(LoaderOutcome(state.value, stillActive))
        }
    }

    override val value: Any?
        get() = state.value
}
