/*
 * Builds one AppListComposable from the owner's settingsStore by awaiting the first value of six
 * setting flows in turn, then emits it to the collector given at construction.
 */
package app.launcher

import app.flow.ContextOp
import flow.FlowOperator
import app.prefs.PrefsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import qe.PrimarySetting
import qe.SecondarySetting
import qe.SortMode

internal class StateLoader(private val owner: LibraryViewModel, private val collector: FlowCollector<AppListComposable>) {
  // Reads the current value of each stored setting once and emits them together.
  internal suspend fun load() {
    val settingStore = owner.settingsStore
    // Each first() suspends until its flow yields, so the reads run one after another, and a cast
    // to the wrong type throws ClassCastException.
    val sortModeSetting = settingStore.createDataFlow().first() as SortMode
    val dataFlowFlag = settingStore.createDataSource().first() as Boolean
    val primarySetting = FlowOperator(5, PrefsQuery(settingStore.dataStore.data, 5)).first() as SecondarySetting
    val storedFlag = PrefsQuery(settingStore.dataStore.data, 11).first() as Boolean
    val sortMode = ContextOp(6, PrefsQuery(settingStore.dataStore.data, 7), settingStore).first() as PrimarySetting
    val extraFlag = PrefsQuery(settingStore.dataStore.data, 10).first() as Boolean
    // Arguments are positional: sortMode goes before storedFlag here even though it was read
    // later.
    collector.emit(AppListComposable(
            owner,
            sortModeSetting,
            dataFlowFlag,
            primarySetting,
            sortMode,
            storedFlag,
            extraFlag
        ))
  }
}
