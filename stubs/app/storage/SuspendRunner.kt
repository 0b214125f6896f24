// Stand-in: AndroidX DataStore's PreferenceDataStore edit(dataStore, transform) under the name
// app/settings4/SettingsLoader calls, with a transform the tree wrote as a Java suspend lambda
// (see t4.d_2.edit).
package app.storage

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SuspendRunner {

    /** dataStore.edit(transform): answers the stored preferences. */
    @JvmStatic
    suspend fun edit(store: t4.d_2, transform: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = transform as Function2<Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            t4.d_2.edit(store, block, continuation)
        }
    }
}
