/*
 * Reports whether a sale promotion is switched on by reading a boolean flag from Firebase Remote
 * Config. On construction it configures the shared instance with a fetch interval and in-app
 * defaults, so reads fall back to those defaults until fetched values are activated.
 */
package com.ixnenia.skit.services.checkers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import com.ixnenia.skit.premium.R

class SaleChecker(private val callback: () -> Unit) : LifecycleObserver {

    private val remoteConfig = FirebaseRemoteConfig.getInstance().apply {
        val remoteConfigSettings = FirebaseRemoteConfigSettings.Builder().apply {
            // 3600 seconds: a fetch requested within an hour of the last one is served from cache.
            setMinimumFetchIntervalInSeconds(3600)
        }.build()
        // Both calls return tasks that are not awaited, so a read made right after construction
        // may run before either has been applied.
        setConfigSettingsAsync(remoteConfigSettings)
        setDefaultsAsync(R.xml.config_firebase_remote)
    }

    fun isSaleEnabled() = remoteConfig.getBoolean(KEY_SALE)

    // Lifecycle hook for ON_RESUME; it performs no work.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun fetchData() {
    }

    companion object {
        private const val KEY_SALE = "promotion_sale_enabled"
    }

}
