// Stand-in: the saved-state provider of AndroidX SavedStateHandle (kind 3) under a made-up name:
// saveState() answers the handle's values as a Bundle.
package saved

import android.os.Bundle

class StateSnapshot(@JvmField val kind: Int, @JvmField val owner: Any) {
    @Suppress("UNCHECKED_CAST")
    fun saveState(): Bundle {
        val values = (owner as session.database.PreferencesWriter).first as Map<String, Any?>
        val bundle = Bundle()
        for ((key, value) in values) {
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is android.os.Parcelable -> bundle.putParcelable(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Can't put value with type " + value.javaClass + " into saved state")
            }
        }
        return bundle
    }
}
