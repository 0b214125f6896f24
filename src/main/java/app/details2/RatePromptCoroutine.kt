/*
 * Runs one of two unrelated suspend tasks, fixed by which secondary constructor built it. Kind 1
 * copies the selection of a w0_2 to its clipboard, optionally collapsing it first. Kind 0 raises
 * the details rate dialog flag from the stored dialog state. shouldRecord means "collapse" for
 * kind 1 and "may prompt at all" for kind 0.
 */
package app.details2

import app.data.DialogStateFlow
import app.dialogs2.DialogType
import app.rating.DialogState
import converters.n0_2
import fb.a2_2
import kotlinx.coroutines.flow.first
import app.refresh.r0_2
import x0.w0_2

/**
 * Kind 0: shows the rate dialog if it has not been shown yet.
 * Kind 1: copies the selected text of [w0_2] to the clipboard, collapsing the selection if asked.
 */
class RatePromptCoroutine private constructor(
    val kind: Int,
    val owner: Any,
    val shouldRecord: Boolean,
) {
    constructor(owner: w0_2, shouldRecord: Boolean) :
        this(kind = 1, owner = owner, shouldRecord = shouldRecord)

    constructor(shouldRecord: Boolean, owner: ReviewCoordinator) :
        this(kind = 0, owner = owner, shouldRecord = shouldRecord)

    suspend fun invokeSuspend() {
        if (kind != 0) {
            val manager = owner as w0_2
            var selected: e3.g_2? = null
            // Text is taken only when n0_2.c returns false for the selection; otherwise selected
            // stays null and nothing is copied.
            if (!n0_2.c(manager.n().b)) {
                // Read before the collapse below, so the clipboard receives the originally
                // selected text.
                selected = oh.k_2.I(manager.n())
                if (shouldRecord) {
                    // Collapse the selection to its end.
                    val end = n0_2.e(manager.n().b)
                    val value = w0_2.e(manager.n().a, a2_2.e(end, end))
                    manager.c.h(value)
                    manager.q(r0_2.None)
                }
            }
            if (selected != null) {
                val clipboard = manager.g
                // A null clipboard skips the copy without error.
                if (clipboard != null) {
                    (clipboard as u2.g_2).a(b0.c_2.b(selected))
                }
            }
            return
        }
        // Kind 0 does nothing at all when shouldRecord is false.
        if (!shouldRecord) return
        val coordinator = owner as ReviewCoordinator
        val data = coordinator.flags.source.data
        // first() uses only the first emitted state; any value other than NOT_SHOWN leaves the
        // flag unset.
        val shouldShow = DialogStateFlow(data).first() == DialogState.NOT_SHOWN
        if (shouldShow) coordinator.setFlag(DialogType.DETAILS_RATE, true)
    }
}
