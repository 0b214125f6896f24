/*
 * Gathers eleven setting values from the owner's repository, each by awaiting the first element of
 * its own flow, and emits them as a single FilterOptionsUpdate to the collector passed into load.
 * The reads happen one after another, so the call takes as long as all of them together.
 */
package app.settings

import android.net.Uri
import app.flags.SuspendBlockRunner
import app.flags.SuspendBlockRunnerN
import app.flow.ContextOp
import flow.FlowOperator
import app.prefs.PrefsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import qe.AlphaSetting
import qe.BetaSetting
import qe.PrimarySetting
import qe.SecondarySetting
import qe.SortMode

class MediaSourceLoader(private val owner: AppListViewModel) {
  // Reads the current value of each stored setting once and emits them together.
  public suspend fun load(input: FlowCollector<FilterOptionsUpdate>) {
    val repository = owner.repository
    val sortMode = ContextOp(6, PrefsQuery(repository.dataStore.data, 7), repository).first() as PrimarySetting
    val extraFlag = PrefsQuery(owner.repository.dataStore.data, 10).first() as Boolean
    val storedFlag = PrefsQuery(owner.repository.dataStore.data, 11).first() as Boolean
    val primarySetting = FlowOperator(5, PrefsQuery(owner.repository.dataStore.data, 5)).first() as SecondarySetting
    val secondarySetting = owner.repository.createDataFlow().first() as SortMode
    val dataFlowFlag = owner.repository.createDataSource().first() as Boolean
    val optionFlag = PrefsQuery(owner.repository.dataStore.data, 9).first() as Boolean
    // The cast to Uri? lets this value be null; for every other value, a null from first() would
    // make the non-null cast fail.
    val uri = SuspendBlockRunnerN(SuspendBlockRunner(owner.repository.dataStore.data, 1), 0).first() as Uri?
    val alphaSetting = SuspendBlockRunnerN(SuspendBlockRunner(owner.repository.dataStore.data, 2), 1).first() as AlphaSetting
    val betaSetting = SuspendBlockRunnerN(SuspendBlockRunner(owner.repository.dataStore.data, 3), 2).first() as BetaSetting
    val runnerFlag = SuspendBlockRunner(owner.repository.dataStore.data, 6).first() as Boolean
    // FilterOptionsUpdate takes its values by position, so this argument order, not the read order
    // above, decides which field gets which value.
    input.emit(FilterOptionsUpdate(
            sortMode,
            extraFlag,
            primarySetting,
            storedFlag,
            secondarySetting,
            dataFlowFlag,
            optionFlag,
            uri,
            alphaSetting,
            betaSetting,
            runnerFlag
        ))
  }
}
