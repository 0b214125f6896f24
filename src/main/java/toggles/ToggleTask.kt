/*
 * An intent that sets a screen state's dialog flag to value. Its body hands syntax.c a function
 * from the current ResultHolder value to a new state, and invoke runs that body.
 */
package toggles

import app.feature.navigation.ReportState
import kotlin.coroutines.Continuation
import permissionsstate.PermissionsState

/**
 * An intent that shows or hides a screen's information dialog: kind 1 the certificate screen's,
 * kind 6 the permissions screen's.
 */
open class ToggleTask(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * The state's type picks the branch, not kind. A ReportState is copied with mask 15 (binary
     * 1111), so its first four fields keep their values and only the fifth becomes value. Anything
     * else must be a PermissionsState, or the cast throws.
     */
    private val body: suspend (Any?) -> Unit = { syntax ->
        (syntax as aj.e_2).c({ context: Any? ->
            when (val state = (context as result.ResultHolder).value) {
                is ReportState -> ReportState.`copy$default`(state, null, null, null, null, value, 15)
                else -> (state as PermissionsState).let {
                    PermissionsState(it.groups, it.permissions, it.query, value)
                }
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(syntax: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(syntax, continuation)
}
