/*
 * Maps a switch id to a fixed event code, pairs the code with the flag in a FlagCopyReducer and
 * emits it to the collector.
 */
package app.feedback

import app.events.EventCollector
import app.launcher.FlagCopyReducer

suspend fun navigationEventCoroutine(navigationEventSender: EventCollector, flag: Boolean, switchId: Int) {
    // Each variant emits its own fixed code
    val code = when (switchId) {
        0 -> 7
        1 -> 8
        2 -> 9
        3 -> 11
        4 -> 12
        5 -> 19
        else -> 20
    }

    FlagCopyReducer(code, flag).also { navigationEventSender.emit(it) }
}
