// Stand-in: AndroidX DataStore's DataStore<Preferences>.edit { } under the name the tree's Kotlin
// files call (updateSettings): runs the transform on a mutable copy of the stored preferences and
// stores the result in one transaction (see t4.d_2.edit).
package app.prefs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** edit { prefs -> ... }: the transform gets the mutable preferences. */
@Suppress("UNCHECKED_CAST")
suspend fun t4.d_2.updateSettings(transform: suspend (prefs.MutablePrefs) -> Unit): Any? {
    val block = transform as Function2<Any?, Any?, Any?>
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        t4.d_2.edit(this, block, continuation)
    }
}

/** edit(transform) with a transform the tree wrote as a Java suspend lambda (a Function2). */
@JvmName("updateSettingsWith")
suspend fun t4.d_2.updateSettings(transform: Function2<*, *, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val block = transform as Function2<Any?, Any?, Any?>
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        t4.d_2.edit(this, block, continuation)
    }
}
