// The call of SharedPreferencesMigration's shouldRunMigration (a suspend (T) -> Boolean)
// where the tree holds it as a Java suspend lambda (app/launcher/BackgroundAppTask, a Function2
// that takes the continuation last).
package app.prefs2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The lambda's result is used as it comes: a direct value answers at once, and the suspension
 * marker suspends until resumed. Either way it is cast to Boolean.
 */
suspend operator fun app.launcher.BackgroundAppTask.invoke(value: Any?): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> this.invoke(value, continuation) } as Boolean
