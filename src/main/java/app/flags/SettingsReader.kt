/*
 * Each instance serves one setting, fixed by caseIndex at construction. Indexes 1, 3, 5, 7 and 9
 * emit the raw stored value, while 2, 4, 6, 8 and 10 turn such a raw string into a Uri or enum,
 * giving separate read and convert steps. Index 0 does both steps at once, and 11, 12 and every
 * other index emit a Boolean flag.
 */
package app.flags

import android.net.Uri
import app.dialog.DialogState
import app.keys.SettingKey
import app.options.AlphaSetting
import app.options.BetaSetting
import app.stats.SortMode
import app.stats.TimeInterval
import app.store.Store
import app.store.StringKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that reads a settings value from a [Store] or converts a stored string,
 * chosen by [caseIndex], and emits the result to [downstream].
 *
 * Enum settings without a stored value fall back to a default constant.
 */
class SettingsReader @JvmOverloads constructor(
  private val downstream: FlowCollector<Any?>,
  private val caseIndex: Int = 0,
) : FlowCollector<Any?> {

  override suspend fun emit(input: Any?) {
    when (caseIndex) {
      0 -> {
        val raw = (input as Store).get(StringKey("one_time_dialog_rate"))
        // A stored name that matches no DialogState constant makes valueOf throw
        // IllegalArgumentException, so the emit fails rather than falling back to NOT_SHOWN.
        val value = if (raw == null) DialogState.NOT_SHOWN else DialogState.valueOf(raw as String)
        downstream.emit(value)
      }
      1 -> {
        val value = (input as Store).get(SettingKey.URI_STRING)
        downstream.emit(value)
      }
      2 -> {
        // Null stays null here instead of getting a default, and a non-String input fails the cast
        // with ClassCastException.
        downstream.emit(if (input == null) null else Uri.parse(input as String))
      }
      3 -> {
        val value = (input as Store).get(SettingKey.ALPHA_SETTING)
        downstream.emit(value)
      }
      4 -> {
        val raw = input
        // The same rule holds for cases 6, 8 and 10: only null selects the default, while an
        // unknown name throws from valueOf.
        val value = if (raw == null) AlphaSetting.SPLIT_APK else AlphaSetting.valueOf(raw as String)
        downstream.emit(value)
      }
      5 -> {
        val value = (input as Store).get(SettingKey.BETA_SETTING)
        downstream.emit(value)
      }
      6 -> {
        val raw = input
        val value = if (raw == null) BetaSetting.TITLE_VERSION_NAME else BetaSetting.valueOf(raw as String)
        downstream.emit(value)
      }
      7 -> {
        val value = (input as Store).get(SettingKey.SORT_MODE)
        downstream.emit(value)
      }
      8 -> {
        val raw = input
        val value = if (raw == null) SortMode.SCREEN_TIME else SortMode.valueOf(raw as String)
        downstream.emit(value)
      }
      9 -> {
        val value = (input as Store).get(SettingKey.TIME_INTERVAL)
        downstream.emit(value)
      }
      10 -> {
        val raw = input
        val value = if (raw == null) TimeInterval.TODAY else TimeInterval.valueOf(raw as String)
        downstream.emit(value)
      }
      11 -> {
        val typed = (input as Store).get(SettingKey.SWITCH_FLAG) as Boolean?
        downstream.emit(if (typed == null) false else typed)
      }
      12 -> {
        // Comparing with true maps both null and any non-Boolean stored value to false, where
        // cases 11 and the else branch would fail the cast on a non-Boolean.
        downstream.emit((input as Store).get(SettingKey.OPTION_FLAG) == true)
      }
      else -> {
        // Any index not listed above, including negative ones, reaches this branch.
        val typed = (input as Store).get(SettingKey.TOGGLE_FLAG) as Boolean?
        downstream.emit(if (typed == null) false else typed)
      }
    }
  }
}
