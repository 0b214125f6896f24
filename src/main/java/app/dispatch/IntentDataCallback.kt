/*
 * Packs many unrelated suspend blocks into one callable class: each instance holds an integer
 * branch and up to three untyped captures, and invoke casts those captures and its single argument
 * to the types that branch expects. Per branch, the caller's argument is a coroutine scope, a
 * state holder, an install result, a pair, or it is ignored. Branches that change screen state
 * pass reducer functions to the holder's c, send one-off events through its b and read the current
 * state through a(). Branch 17 builds a branch 16 instance as its install callback, and branch 3
 * keeps an uninstall launcher in the per-view-model map declared at the end.
 */
package app.dispatch

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import delegate.LocaleDelegate as AppCompatDelegate
import u.b1_2 as AnimationSpec
import ui.text.q1_2 as MutatePriority
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import runtime.States.snapshotFlow
import delegate.LocaleDelegate as LocaleManagerCompat
import compat.Locales as LocaleListCompat
import app.feature.navigation.ShowToast as ApkInfoCopied
import com.garvovan.skit.feature.components.certificate.CertificateViewModel as ApkInfoViewModel
import batch.BatchBackupDone as BackupSuccess
import selection.model.SelectionDeleteSuccess as PathChanges
import results.InstallResult
import app.backup.SessionInstaller
import app.cache.ListsState
import app.dialog.ShowToast as ComponentCopied
import app.dialog.DialogViewModel as ComponentsViewModel
import app.data.AppRepository
import app.data.lists.ListApp
import app.data.lists.ListData as ListsFile
import app.flags.NavigationSyncRunner as UsageDao
import app.details.AppDetailsViewModel
import app.details.DetailsCopied
import app.device.DeviceDetails
import app.dialogs2.DialogType
import filters.Filter as FilterMode
import installer.StateReducer as InstallResultReducer
import installer.State as InstallerState
import installer.InstallerViewModel
import app.language.LanguageViewModel
import com.ixnenia.skit.premium.R
import com.garvovan.skit.feature.lists.ListsViewModel as ListViewModel
import app.locale.LanguageLocale
import navigation.NavigationState as ManifestState
import navigation.NavigationViewModel as ManifestViewModel
import app.launcher.LibraryViewModel as AppSelectionViewModel
import app.launcher.AppActionCoroutine as SelectionTask
import app.launcher.AppState
import app.sort.ListSaved
import app.sort.SortViewModel
import app.dashboard.DeviceStatusMapper as StorageReducer
import app.dashboard.DeviceInfoProvider as StorageViewModel
import app.manifest.SaveResult
import app.manifest.ManifestState as TextViewerState
import app.manifest.ManifestViewModel as TextViewerViewModel
import app.launcher.FlagCopyReducer
import app.launcher.SortReducer
import app.flow.util.StatisticsEventHandler as EntriesReducer
import app.flow.util.StatisticsState
import app.flow.util.AppViewModel as ToolsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.OutputStreamWriter
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import java.util.WeakHashMap

/**
 * Suspend block shared by several screens; [id] selects which one runs.
 */
class IntentDataCallback private constructor(
    private val id: Int,
    private val subject: Any?,
    private val target: Any?,
    private val payload: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves subject null, so this form fits only branches that read target and payload.
     */
    constructor(target: Any?, payload: Any?, id: Int) : this(id, null, target, payload)

    /**
     * Fills all three captures; branches 1, 5, 13, 18, 20, 24 and the fallback read subject and
     * need this form or one that sets it.
     */
    constructor(subject: Any?, target: Any?, payload: Any?, id: Int) : this(id, subject, target, payload)

    /**
     * The form its callers build (R8's suspend-lambda constructor): target, payload, the completion
     * (always null: the block runs where it is invoked) and the branch; the subject is left null.
     */
    constructor(target: Any?, payload: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, id: Int) :
            this(id, null, target, payload)

    /**
     * For branch 5, block is stored as target and scope as payload, so invoke runs block on
     * subject and then cancels scope.
     */
    constructor(block: suspend (Any?) -> Any?, subject: Any?, scope: CoroutineScope) : this(5, subject, block, scope)

    /**
     * Branch 26 reads only payload, so the view model goes there and the other captures stay null.
     */
    constructor(viewModel: SortViewModel) : this(26, null, null, viewModel)

    /** Branch 26 as its callers build it, with the (null) completion of R8's suspend-lambda constructor. */
    constructor(viewModel: SortViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
            this(26, null, null, viewModel)

    /**
     * Dispatches on id, and every cast assumes the capture layout of that branch's constructor, so
     * an instance built with the wrong id fails on its first cast. Most branches return Unit;
     * branch 14 returns the awaited result and branch 20 returns whatever its suspension yields.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        return when (id) {
            0 -> {
                val scope = value as CoroutineScope
                // The list is created on each call and handed to the collector, so nothing is
                // shared between invocations.
                val interactions = ArrayList<Any?>()
                (target as a0.k_2).a()
                    .collect(ScopedFlowCollector(interactions, scope, payload as InteractionTracker, 0))
                Unit
            }
            1 -> {
                (subject as a6.a_2).a.Q(target as Uri, payload as InputEvent)
                Unit
            }
            2 -> {
                val viewModel = target as AppSelectionViewModel
                // Only rows marked selected are backed up, and their info objects are copied into
                // a new ArrayList before the call.
                val packages = (viewModel.uiState.m.value as List<xd.AppItem>).filter { it.selected }.map { it.info }
                val result = viewModel.navigator.backupAll(ArrayList(packages))
                // The report is the selection result: the labels done and failed, or no extraction
                // folder (1919 keeps every field but the result).
                val report = if (result is BackupSuccess) selection.model.SelectionExtractSuccess(result.succeeded, result.failed) else de.ExtractionError.INSTANCE
                (payload as aj.e_2).c { state: Any? -> AppState.copy((state as aj.d_2).a as AppState, null, false, null, null, false, false, report, false, false, false, 1919) }
                // The result dialog opens whatever the outcome, after the state already carries
                // the report.
                viewModel.dispatchAction(DialogType.APPS_SELECTION_RESULT, true)
                // A SelectionTask with FilterMode.NONE is started through qf.g_2.T only after a
                // successful backup.
                if (result is BackupSuccess) {
                    qf.g_2.T(viewModel, SelectionTask(viewModel, FilterMode.NONE, null, 1))
                }
                Unit
            }
            3 -> {
                val callback = payload as c.o_2
                val viewModel = target as AppSelectionViewModel
                val selectedPaths = viewModel.sessionState
                val pendingPaths = viewModel.tracker
                val syntax = value as aj.e_2
                // The launcher is stored for the view model on both paths below, so
                // pendingCallback always holds the one from the latest call.
                viewModel.pendingCallback = callback
                // While paths remain, only the first goes to requestUninstall and the branch
                // returns without touching state; the result dialog appears only once the set is
                // empty.
                if ((selectedPaths.value as Set<*>).isNotEmpty()) {
                    session.database.PreferencesWriter.requestUninstall((selectedPaths.value as Set<*>).first() as String) { callback.launch(it) }
                    return Unit
                }
                // joinToString uses its default ", " separator, e.g. succeeded [a, b] gives "a,
                // b"; both trackers are cleared afterwards so the next batch starts empty.
                val changes = PathChanges(pendingPaths.succeeded.joinToString(), pendingPaths.failed.joinToString())
                pendingPaths.succeeded.clear()
                pendingPaths.failed.clear()
                syntax.c { state: Any? -> AppState.copy((state as aj.d_2).a as AppState, null, false, null, null, false, false, changes, false, false, false, 1919) }
                viewModel.dispatchAction(DialogType.APPS_SELECTION_RESULT, true)
                Unit
            }
            4 -> {
                val context = payload as Context
                val syntax = value as aj.e_2
                val viewModel = target as LanguageViewModel
                // Read once with first(), so later changes to the flag are not seen by this call.
                val enabled = viewModel.settings.isEnabledFlow.first() as Boolean

                // Locales the build declares in its generated locale config
                val identifier = context.resources
                    .getIdentifier("_generated_res_locale_config", "xml", context.packageName)
                val xml = context.resources.getXml(identifier)
                val tags = ArrayList<String>()
                try {
                    // Each locale start tag contributes the value of its first attribute; a parse
                    // error is printed and the tags read so far are kept, and the parser is closed
                    // either way.
                    while (xml.next() != XmlPullParser.END_DOCUMENT) {
                        if (xml.eventType == XmlPullParser.START_TAG && xml.name == "locale") {
                            tags.add(xml.getAttributeValue(0))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    xml.close()
                }
                // The tags are joined with commas for forLanguageTags, and mapNotNull drops any
                // index that yields no locale.
                val localeList = LocaleListCompat.forLanguageTags(tags.joinToString(","))
                val languages = (0 until localeList.size()).mapNotNull { localeList.get(it) }.map { locale ->
                    val displayName = locale.getDisplayName(locale)
                    LanguageLocale(
                        locale.toLanguageTag(),
                        displayName.take(1).uppercase(Locale.ROOT) + displayName.drop(1)
                    )
                }

                // An empty app-level setting falls back to the first system locale, and to en-US
                // when that is null.
                val current = AppCompatDelegate.getApplicationLocales().toLanguageTags().trim().ifEmpty {
                    LocaleManagerCompat.getSystemLocales(context)[0]?.toLanguageTag()
                        ?: Locale.US.toLanguageTag()
                }
                val separator = current.indexOf("-")
                // Exact tag first, then the bare language, then US English
                val candidates = listOf(
                    current,
                    if (separator == -1) current else current.substring(0, separator),
                    Locale.US.toLanguageTag()
                )
                // E.g. current "pt-BR" tries "pt-BR", then "pt", then "en-US"; the first that
                // matches a declared code wins, else the first declared language, and with no
                // declared languages first() throws NoSuchElementException.
                val selected = candidates.asSequence()
                    .mapNotNull { tag -> languages.firstOrNull { it.code == tag } }
                    .firstOrNull() ?: languages.first()
                // The chosen language, the full list and the enabled flag reach the state in a
                // single reducer.
                syntax.c(LanguageReducer(1, selected, languages, enabled))
                Unit
            }
            // The cancel below runs only once the block has returned, with
            // AnchoredDragFinishedSignal as its cause.
            5 -> {
                (target as suspend (Any?) -> Any?).invoke(subject)
                (payload as CoroutineScope).cancel(AnchoredDragFinishedSignal())
                Unit
            }
            6 -> {
                val scope = value as CoroutineScope
                // previous starts null and is shared with the collector across every emission of
                // this collection; snapshotFlow re-reads target whenever snapshot state it read
                // changes.
                val previous = Ref.ObjectRef<Any?>()
                snapshotFlow(target as () -> Any?)
                    .collect(ScopedFlowCollector(previous, scope, payload as suspend (Any?) -> Any?, 1))
                Unit
            }
            7 -> {
                (target as suspend (Any?, Any?) -> Any?).invoke((payload as d1.p_2).n, value)
                Unit
            }
            8 -> {
                // value must be a Pair; its elements follow n as the second and third arguments.
                val pair = value as Pair<*, *>
                (target as suspend (Any?, Any?, Any?) -> Any?)
                    .invoke((payload as d1.p_2).n, pair.first, pair.second)
                Unit
            }
            9 -> {
                val flag = target as MutableStateFlow<Boolean?>
                val scrollState = payload as RefreshController
                try {
                    // Material3's tooltip on a long press (RefreshController is its TooltipState): the
                    // flag is raised before the tooltip shows, so anything waiting on it sees the
                    // press as already in progress.
                    flag.value = true
                    // Suspends until refreshWith resumes the wrapped continuation or throws.
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        scrollState.refreshWith(MutatePriority.PreventUserInput, eh.i_2.of(it))
                    }
                } finally {
                    // This runs even when showing is cancelled. If the tooltip still shows, it waits
                    // for the press to end and then dismisses it.
                    if (scrollState.isRefreshing()) {
                        // Any value other than true ends the wait, so null also counts as
                        // released.
                        flag.first { it != true }
                        scrollState.resetRefreshing()
                    }
                }
                Unit
            }
            10 -> {
                (value as aj.e_2).c(ContextReducer(4, target as DeviceDetails, payload as Context))
                Unit
            }
            11 -> {
                val text = payload as String
                val syntax = value as aj.e_2
                (target as AppDetailsViewModel).clipboard.clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
                // From API 33 the system shows its own copy confirmation, so the event is sent
                // only on API 32 and below.
                if (Build.VERSION.SDK_INT <= 32) {
                    syntax.b(DetailsCopied(text))
                }
                Unit
            }
            12 -> {
                val viewModel = payload as ToolsViewModel
                val syntax = target as aj.e_2
                // The state change lands before statistics are computed and before the wait.
                syntax.c { state: Any? -> StatisticsState.copy((state as aj.d_2).a as StatisticsState, true, null, null, null, false, 30) }
                // Statistics come from the entries value at this moment; entries that change
                // during the delay are not reflected.
                val entries = viewModel.statisticsOf(viewModel.repository.entries.value as List<*>)
                // A fixed one-second pause before the result is applied; cancellation during it
                // leaves the first state change in place and applies no result.
                delay(1.seconds)
                syntax.c(EntriesReducer(0, entries))
                Unit
            }
            13 -> {
                val state = subject as g0.y_2
                try {
                    // k is set only when animateTo returns normally, while f(false) in finally
                    // runs on cancellation or failure as well.
                    state.p.animateTo(
                        0f,
                        target as AnimationSpec,
                        g0.w_2(payload as e2.c_2, state, 1)
                    )
                    state.k.value = true
                } finally {
                    state.f(false)
                }
                Unit
            }
            14 -> {
                val request = payload as q7.g_2
                val loader = target as g7.q_2
                val scope = value as CoroutineScope
                // The child runs in the context held by loader.a.c.value, and this branch returns
                // the awaited value instead of Unit; a failure in the child is rethrown by await.
                val job = scope.async(loader.a.c.value, block = ScopedTask(loader, request, null, 16))
                val requestTarget = request.c
                job.await()
            }
            15 -> {
                val text = payload as String
                val syntax = value as aj.e_2
                (target as ApkInfoViewModel).fileStore.clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
                if (Build.VERSION.SDK_INT <= 32) {
                    syntax.b(ApkInfoCopied(text))
                }
                Unit
            }
            16 -> {
                val viewModel = payload as InstallerViewModel
                val syntax = target as aj.e_2
                val result = value as InstallResult
                // The reducer runs first so the check below reads the state it produced; while the
                // result is still Loading no dialog opens.
                syntax.c(InstallResultReducer(result, 0))
                if ((syntax.a() as InstallerState).installationResult !is results.Loading) {
                    viewModel.showDialog(DialogType.TOOLS_INSTALLER_RESULT, true)
                }
                // The apps are loaded again only after an install that succeeded.
                if (result is results.Success) {
                    viewModel.fileOpener.save()
                }
                Unit
            }
            17 -> {
                val syntax = value as aj.e_2
                val viewModel = target as InstallerViewModel
                // Each result from installFromUri goes through a fresh branch 16 instance, with
                // the holder as target and the view model as payload to match that branch's casts.
                viewModel.logger.installFromUri(payload as Uri?) { IntentDataCallback(syntax, viewModel, 16).invoke(it) }
                Unit
            }
            18 -> {
                val node = subject as j0.h_2
                val responder = node.A
                val localRect = j0.f_2(node, target as t2.i1_2, payload as u2.m_2)
                // Nothing is queued when there is no rect or when C0 returns true for it; the
                // branch then returns at once.
                val rect = localRect.a() as a2.c_2?
                if (rect != null && !responder.C0(rect)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = y.f_2(localRect, continuation)
                        val requests = responder.F
                        val content = requests.a
                        // The rect is read again inside the suspension; if it is null by now, the
                        // call resumes right away without queueing.
                        val currentRect = localRect.a() as a2.c_2?
                        if (currentRect == null) {
                            continuation.resume(Unit)
                        } else {
                            // On cancellation, branch 4 of w.x_2 runs with the queue and this
                            // request.
                            continuation.invokeOnCancellation { w.x_2(4, requests, request).invoke(it) }
                            run insertion@{
                                // Walk queued requests from newest to oldest to find where this one fits
                                for (index in (0 until content.o).reversed()) {
                                    // Entries whose rect is null are passed over.
                                    val existing = (content.m[index] as y.f_2).a.a() as a2.c_2?
                                    if (existing != null) {
                                        val intersection = currentRect.e(existing)
                                        // When e of the two rects equals the new rect, the request
                                        // goes right after that entry and the walk stops.
                                        if (intersection == currentRect) {
                                            content.a(index + 1, request)
                                            return@insertion
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            for (j in content.o - 1..index) {
                                                (content.m[index] as y.f_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no entry placed the request, so it goes to the
                                // front of the queue.
                                content.a(0, request)
                            }
                            if (!responder.I) {
                                responder.D0(0L)
                            }
                        }
                    }
                }
                Unit
            }
            19 -> {
                val syntax = value as aj.e_2
                val uri = target as Uri?
                if (uri != null) {
                    // An exception from opening or writing propagates, and then no SaveResult is
                    // sent.
                    val stream = (payload as TextViewerViewModel).resolver.openOutputStream(uri)
                    val writer = OutputStreamWriter(stream)
                    // A null manifest writes an empty file and still reports success.
                    val content = (syntax.a() as TextViewerState).manifest?.toString()
                    writer.write(content ?: "")
                    writer.flush()
                    writer.close()
                    syntax.b(SaveResult(true))
                    return Unit
                }
                // A null uri reports SaveResult(false) without opening anything.
                syntax.b(SaveResult(false))
                Unit
            }
            // The edit lambda and the current continuation go to zf.b_2.q; whatever q returns,
            // including the suspended marker, becomes this branch's result.
            20 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                zf.b_2.q((subject as UsageDao).source, { preferences: Any?, _: Any? ->
                    val key = target as x4.c_2
                    val value = payload as Long?
                    if (value == null) (preferences as prefs.MutablePrefs).remove(key) else (preferences as prefs.MutablePrefs).set(key, value)
                }, continuation)
            }
            21 -> {
                val syntax = target as aj.e_2
                val viewModel = payload as StorageViewModel
                val scope = value as CoroutineScope
                // Reducer stages 0 to 3 run in order; the IO child started after stage 0 runs
                // alongside them and is not awaited.
                syntax.c(StorageReducer(viewModel, 0))
                scope.launch(Dispatchers.IO) { ScopedTask(viewModel, syntax, null, 22).invoke(this) }
                syntax.c(StorageReducer(viewModel, 1))
                syntax.c(StorageReducer(viewModel, 2))
                val path = viewModel.getExternalStoragePath()
                // Stage 3 applies only with a non-empty external path and positive total space, so
                // a path reporting 0 bytes is skipped.
                if (!path.isNullOrEmpty() && viewModel.getExternalTotalSpace() > 0L) {
                    syntax.c(StorageReducer(viewModel, 3))
                }
                Unit
            }
            22 -> {
                val text = payload as String
                val syntax = value as aj.e_2
                (target as ComponentsViewModel).scope.clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
                if (Build.VERSION.SDK_INT <= 32) {
                    syntax.b(ComponentCopied(text))
                }
                Unit
            }
            23 -> {
                val syntax = value as aj.e_2
                val uri = target as Uri?
                if (uri != null) {
                    val viewModel = payload as ListViewModel
                    // Export needs both a uri and a selected list; either one missing sends
                    // lists_export_error.
                    val list = (syntax.a() as ListsState).selectedList
                    if (list != null) {
                        val stream = viewModel.contentResolver.openOutputStream(uri)
                        val writer = OutputStreamWriter(stream)
                        writer.write(Json.encodeToString(ListsFile.serializer() as kotlinx.serialization.KSerializer<ListsFile>,
                            ListsFile(1, list.title, list.description.toLongOrNull() ?: 0L, list.entries)))
                        writer.flush()
                        writer.close()
                        // The exported list is no longer selected (29 keeps every other field).
                        syntax.c { state: Any? -> ListsState.copy((state as aj.d_2).a as ListsState, null, null, false, false, false, 29) }
                        return Unit
                    }
                    syntax.b(R.string.lists_export_error)
                    return Unit
                }
                syntax.b(R.string.lists_export_error)
                Unit
            }
            24 -> {
                val backStack = target as g1.z0_2
                // With at least two entries the one below the top is used, e.g. size 3 gives index
                // 1; a single entry does nothing.
                if ((backStack.value as List<*>).size > 1) {
                    val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as q5.j
                    (subject as u.y0_2).v((payload as g1.e1_2).floatValue, entry)
                }
                Unit
            }
            // Branches 25 to 28 are handled by the private methods below, and branch 27 ignores
            // value.
            25 -> writeAppListToFile(value as aj.e_2)
            26 -> checkAndEmitResult(value as aj.e_2)
            27 -> runWithCleanup()
            28 -> installToolsIfNeeded(value)
            else -> {
                (subject as a0.l_2).b(target as a0.m_2)
                (payload as DisposableHandle?)?.dispose()
                Unit
            }
        }
    }

    /**
     * Saves the selected apps as a JSON list at the path listFile gives for fileName, replacing
     * any existing file, then sends ListSaved. The timestamp is taken once before mapping, so all
     * entries share it, and missing size info becomes 0 bytes.
     */
    private suspend fun writeAppListToFile(syntax: aj.e_2): Any? {
        val vm = target as SortViewModel
        val sortManager = vm.createRepository
        val fileName = payload as String
        val items = (vm.uiState.value as List<app.data.AppItem>).filter { it.selected }
        val now = System.currentTimeMillis()
        val apps = items.map { item ->
            val info = item.info
            // Counts as enabled only for COMPONENT_ENABLED_STATE_DEFAULT (0) and
            // COMPONENT_ENABLED_STATE_ENABLED (1); every disabled state gives false, and an
            // unknown package makes this call throw IllegalArgumentException.
            val enabledSetting = sortManager.context.packageManager.getApplicationEnabledSetting(item.packageName)
            // ListApp(title, packageName, isSystem, version, versionCode, apkSize, cacheSize, dataSize,
            // lastUpdateTime, minSDK, targetSDK, firstInstallTime, enabled)
            ListApp(
                item.label,
                item.packageName,
                AppRepository.isSystem(info),
                info.versionName,
                AppRepository.versionCode(info),
                item.sizeInfo?.appBytes ?: 0L,
                item.sizeInfo?.cacheBytes ?: 0L,
                item.sizeInfo?.dataBytes ?: 0L,
                info.lastUpdateTime,
                AppRepository.minSdk(info),
                info.applicationInfo?.targetSdkVersion,
                info.firstInstallTime,
                (enabledSetting == 0 || enabledSetting == 1)
            )
        }
        val list = ListsFile(1, fileName, now, apps)
        val file = File(sortManager.listFile(fileName))
        val json = Json.encodeToString(ListsFile.serializer() as kotlinx.serialization.KSerializer<ListsFile>, list)
        file.writeText(json)
        syntax.b(ListSaved)
        return Unit
    }

    /**
     * Reads the first value of the sort-mode flow and then the reverse flow, and applies them as
     * two separate reducers with SortReducer first, so the state can briefly hold the new mode
     * with the old reverse flag.
     */
    private suspend fun checkAndEmitResult(syntax: aj.e_2): Any? {
        val settings = (payload as SortViewModel).appInfoProvider
        val sortMode = settings.createDataFlow().first() as sorting.SortMode
        val reversed = settings.createReverseFlow().first() as Boolean
        syntax.c(SortReducer(sortMode, 2))
        syntax.c(FlagCopyReducer(13, reversed))
        return Unit
    }

    /**
     * Calls D's h, hands the node to a on payload, and calls E's h in finally, so it runs even
     * when a throws or is cancelled; a null D skips only the first call.
     */
    private suspend fun runWithCleanup(): Any? {
        val node = target as s0.k_2
        try {
            node.D?.h()
            (payload as t0.e_2).a(node)
        } finally {
            node.E?.h()
        }
        return Unit
    }

    /**
     * Follows branch 16 for the manifest screen: reducer branch 1 first, a dialog unless the
     * result is still Loading, and billing.save only after Success.
     */
    private suspend fun installToolsIfNeeded(result: Any?): Any? {
        val viewModel = payload as ManifestViewModel
        val syntax = target as aj.e_2
        val installResult = result as InstallResult
        syntax.c(InstallResultReducer(installResult, 1))
        if ((syntax.a() as ManifestState).installationResult !is results.Loading) {
            viewModel.sendEvent(DialogType.TOOLS_INSTALLER_RESULT, true)
        }
        if (installResult is results.Success) {
            viewModel.billing.save()
        }
        return Unit
    }
}

/**
 * Weak keys let an entry go once its view model is otherwise unreachable; every access is
 * synchronized because WeakHashMap is not thread-safe.
 */
private val pendingCallbacks = WeakHashMap<AppSelectionViewModel, Any?>()

/**
 * The launcher of the uninstall dialog that the app list's batch uninstall (branch 3) goes on with,
 * kept for its view model.
 */
var AppSelectionViewModel.pendingCallback: Any?
    get() = synchronized(pendingCallbacks) { pendingCallbacks[this] }
    set(value) {
        // Storing null keeps the key with a null value instead of removing it.
        synchronized(pendingCallbacks) { pendingCallbacks[this] = value }
    }
