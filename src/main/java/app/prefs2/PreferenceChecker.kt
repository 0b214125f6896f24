package app.prefs2

import android.content.Context
import android.content.SharedPreferences
import app.provider.PrefsProvider
import app.launcher.BackgroundAppTask
import app.work2.PrefsInit

/**
 * Checks whether [check] accepts a value and the preferences hold data.
 *
 * When every key is tracked, any stored entry counts.
 * Otherwise one of the given keys has to be present.
 */
class PreferenceChecker(
  private val context: Context,
  private val prefsName: String,
  keys: Set<String>,
  private val check: BackgroundAppTask,
  private val prefsProvider: PrefsProvider,
) {

  private val prefs: SharedPreferences by lazy(PrefsInit(15, context, prefsName))
  /**
   * Checked by identity, so only the ALL instance itself means every key; an equal copy is treated
   * as a normal key set.
   */
  private val keys = if (keys === PreferenceKeys.ALL) null else keys.toMutableSet()

  suspend fun hasPreferences(value: Any?): Boolean {
    // A value rejected by check gives false before the preferences are opened.
    if (!check(value)) {
      return false
    }
    if (keys == null) {
      return prefs.all.isNotEmpty()
    }
    val p = prefs
    // An empty key set never matches, so it is false even if entries are stored.
    if (keys.isEmpty()) {
      return false
    }
    // True as soon as any one key is present; order does not matter.
    for (key in keys) {
      if (p.contains(key)) {
        return true
      }
    }
    return false
  }
}
