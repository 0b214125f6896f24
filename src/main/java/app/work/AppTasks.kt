/*
 * Runs many unrelated suspend blocks on one reusable state machine: caseId picks the block and
 * label records where it resumes. invoke calls create to build a fresh instance bound to the
 * caller's continuation, then runs it through p. third and fourth hold captured arguments. first
 * and second hold arguments too, but also carry values that must survive a suspension. Most
 * branches follow one pattern: check the incoming result with throwOnFailure, save what is needed
 * later, set label, and call a suspending function. If that function returns COROUTINE_SUSPENDED
 * the branch returns it, and on resumption the label skips the steps already done.
 */
package app.work

import app.work.FollowUpTask
import app.dispatch.h9_2 as MessageHost
import app.work.ResetUpdate
import app.work.SettingsState
import app.dispatch.BranchLambda as StateUpdate
import app.dispatch.ValueReader
import app.launcher.LibraryViewModel
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ProviderInfo
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.WindowManager.LayoutParams
import android.widget.Toast
import app.prefs.PrefsCollector as MappedFlow
import app.support.RectConversions
import app.data.lists.ListData as SavedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor as InterceptorKey
import flow.FlowOperator as FilteredFlow
import ci.FlowUtils
import com.ixnenia.skit.premium.R
import dialog.SnackbarOptions as LoadingTask
import app.ui.util.AndroidUtils as FileUtils
import eh.SuspendableBase
import ei.ThreadLocalElement
import results.PickResult as LaunchResult
import app.work.CombinedAction
import f6.w_2 as Database
import f6.TransactionElement
import com.garvovan.skit.feature.components.certificate.CertificateViewModel as DetailsLoader
import app.flow.util.GroupViewModel
import results.ResultChecks
import app.model.SnapshotUtils
import app.model.StateSource
import app.dialog.DialogViewModel
import gi.IoDispatcher
import installer.OpenDetails as AnalyzeEvent
import installer.InstallerViewModel as AnalyzerViewModel
import app.dialogs2.DialogType as MessageType
import app.work.BlockTask
import app.work.ScanCoroutine
import appearance.DarkModeOption as ThemeMode
import appearance.ThemeChoice as ThemeStyle
import errors.Failures
import nh.ComposeFunction1
import nh.ComposeFunction2
import app.details2.CopyEvent
import app.details2.DetailsState
import app.details2.OpenError
import app.details2.ReviewCoordinator
import app.details2.SystemSettingsError
import oh.FloatHolder
import pi.JsonFormat
import com.garvovan.skit.feature.lists.ListsViewModel as CacheClearJob
import app.work.ImportFailed
import app.work.ImportSucceeded
import app.cache.CacheClearJob as RefreshTask
import app.cache.EffectRunner as ViewModelTasks
import platform.TypefaceStrategy as Platform
import r3.k_2 as IntRect
import u.PredicateTask
import u1.RunningTask
import app.textinput.ScaleKey
import app.pkginfo.CertificateReader as InfoMapper
import app.pkginfo.ServiceInfoParser as ServicesParser
import util.Strings as StringUtils
import xd.AppItem
import yd.ActivityItem
import yd.ProviderItem
import yd.ReceiverItem
import collections.CollectionUtils as CollectionSizes
import collections.CollectionUtils
import zf.AppFlow as ContextUtils
import com.garvovan.skit.feature.settings.settings.appearance.SettingsAppearanceViewModel as SettingsViewModel
import zh.CoroutineScope
import zh.CoroutineUtils
import zh.Dispatcher
import zh.ResumableContinuation
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend blocks of several screens; caseId selects which one runs.
class AppTasks : SuspendableBase, ComposeFunction2, nh.p_2 {
    /**
     * Resume point inside the selected branch. It is 0 on a fresh start, and each branch gives its
     * own meaning to 1, 2 and so on. Any value a branch does not expect makes p throw the "resume
     * before invoke" IllegalStateException.
     */
    var label = 0
    /**
     * Chooses the branch in invoke, create and p. It is fixed at construction, and the
     * block/reference/callback constructor always sets it to 13. Any value without its own branch
     * (15 is the one create produces) runs the settings branch at the end of p.
     */
    val caseId: Int
    /**
     * third and fourth are captured arguments. They are set only by the constructors and only read
     * afterwards, so create can copy them into each fresh instance unchanged.
     */
    val third: Any?
    val fourth: Any?
    var second: Any? = null
    /**
     * For cases 2, 3, 5, 6, 7, 8, 9, 11, 13 and 14, create stores the coroutine's input value
     * here. Branches then reuse the slot for state that must outlive a suspension, and many set it
     * to null just before their last suspension because it is no longer needed.
     */
    var first: Any? = null

    /**
     * Used by create for cases 1, 10, 12 and the fallback 15. first and second start as null, and
     * create may fill second afterwards with the input value.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by create for the cases whose input value goes into first (2, 3, 5, 6, 7, 8, 9, 11 and
     * 14). create assigns first right after construction.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used where all four slots are captured up front: create uses it for cases 0 and 4, and case
     * 5 in p uses it to build a case 4 task directly.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Dedicated to case 13. The block goes into second, the shared slot into third and the
     * callback into fourth. create later stores the scope in first, and p replaces the scope with
     * the running task once it has started.
     */
    constructor(block: ComposeFunction1?, reference: AtomicReference<*>?, callback: ComposeFunction2?, completion: Continuation<*>?) : super(2, completion) {
        this.caseId = 13
        this.second = block
        this.third = reference
        this.fourth = callback
    }

    /**
     * Starts a new run: create builds a copy bound to continuation p1 with p0 as its input, then p
     * executes it. For cases 12 and 14, whatever p returns is dropped and COROUTINE_SUSPENDED is
     * reported instead, because case 12 loops and case 14 throws once its scope call returns.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (this.caseId) {
        12, 14 -> {
            (create(p1 as Continuation<*>, p0) as AppTasks).p(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (create(p1 as Continuation<*>, p0) as AppTasks).p(Unit)
    }

    /**
     * Each call produces a separate instance starting at label 0, so running the same block twice
     * never shares the first/second state slots. The input value goes into first for most cases
     * and into second for 10 and 12. It is dropped for 0, 1, 4 and 15, which copy their slots from
     * this instead (0 and 4 copy first as well).
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        when (this.caseId) {
            0 -> return AppTasks(this.first, this.second, this.third, this.fourth, completion, 0)
            1 -> return AppTasks(this.third, this.fourth, completion, 1)
            2 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 2)
                result.first = value
                return result
            }
            3 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 3)
                result.first = value
                return result
            }
            4 -> return AppTasks(this.first, this.second, this.third, this.fourth, completion, 4)
            5 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 5)
                result.first = value
                return result
            }
            6 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 6)
                result.first = value
                return result
            }
            7 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 7)
                result.first = value
                return result
            }
            8 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 8)
                result.first = value
                return result
            }
            9 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 9)
                result.first = value
                return result
            }
            10 -> {
                val result = AppTasks(this.third, this.fourth, completion, 10)
                result.second = value
                return result
            }
            11 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 11)
                result.first = value
                return result
            }
            12 -> {
                val result = AppTasks(this.third, this.fourth, completion, 12)
                result.second = value
                return result
            }
            // Case 13 goes back through its dedicated constructor so that the casts restore the
            // block, reference and callback types.
            13 -> {
                val result = AppTasks(
                    this.second as ComposeFunction1?,
                    this.third as AtomicReference<*>?,
                    this.fourth as ComposeFunction2?,
                    completion
                )
                result.first = value
                return result
            }
            14 -> {
                val result = AppTasks(this.second, this.third, this.fourth, completion, 14)
                result.first = value
                return result
            }
            else -> return AppTasks(this.third, this.fourth, completion, 15)
        }
    }

    /**
     * Called on resumption: getOrThrow rethrows a failed Result, otherwise the raw value is handed
     * to p. A success value reaching p is then passed to throwOnFailure again before use.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrThrow())

    /**
     * Runs one step of the block chosen by caseId. p0 is the previous suspension's result, or Unit
     * on the first call. A return of r0 means the branch has parked and will be called again with
     * a new label.
     */
    override fun p(p0: Any?): Any? {
        // Marker that suspending calls return when they park. It is compared by identity to decide
        // whether to return at once.
        val r0 = COROUTINE_SUSPENDED
        when (this.caseId) {
            // Requests a scroll-capture image for the rectangle in third and passes the resulting
            // rectangle to the Consumer in fourth. Label 1 is the resumption, where p0 already
            // holds the returned IntRect.
            0 -> {
                val result: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(p0)
                    result = p0
                } else {
                    ResultChecks.throwOnFailure(p0)
                    // Copies the four edges field by field into an IntRect, so Rect(0, 0, 100,
                    // 200) becomes IntRect(0, 0, 100, 200).
                    val area = this.third as android.graphics.Rect
                    val requestedRect = IntRect(area.left, area.top, area.right, area.bottom)
                    this.label = 1
                    result = ScrollCaptureHandler.requestImage(
                        this.first as ScrollCaptureHandler,
                        this.second as ScrollCaptureSession,
                        requestedRect,
                        this
                    )
                    // If the request parks, the rectangle arrives later as p0 in the label 1
                    // branch. Otherwise it is used immediately below.
                    if (result === r0) {
                        return r0
                    }
                }
                (this.fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(result as IntRect))
                return Unit
            }
            // Handles the first package in the selection set after an uninstall-style result. It
            // removes the package from the selection and records the app label in either the
            // pending report or the items report, then launches any pending follow-up action.
            1 -> {
                val viewModel = this.third as LibraryViewModel
                // The labelled run block lets the rejected-result path skip the removal step with
                // return@done and still reach the follow-up launch below.
                run done@{
                    val appLabel: String?
                    val packageName: String?
                    if (this.label == 0) {
                        ResultChecks.throwOnFailure(p0)
                        val selected = viewModel.sessionState
                        // Only the first element of the selection is handled per run; any others
                        // stay in the set.
                        packageName = CollectionUtils.first(selected.value as Iterable<*>) as String?
                        val app = (viewModel.repository.appsFlow.value as Iterable<*>)
                            .firstOrNull { (it as AppItem).packageInfo.packageName == packageName } as AppItem?
                        appLabel = app?.label
                        // Any result code other than -1 skips repository.removePackage. The
                        // package is dropped from the selection, and its label goes to
                        // report.pending instead of report.items.
                        if ((this.fourth as LaunchResult).resultCode != -1) {
                            val remaining = CollectionUtils.toMutableSet(selected.value as Iterable<*>)
                            remaining.remove(packageName)
                            // k(null, set) sets the selection outright (updateState with no
                            // expected value). The new set is built from the value read just
                            // before.
                            selected.k(null, remaining)
                            if (appLabel != null) {
                                viewModel.report.pending.add(appLabel)
                            }
                            return@done
                        }
                        // packageName and appLabel are saved in first and second because locals
                        // are lost when removePackage suspends. The label 1 branch reads them
                        // back.
                        val repository = viewModel.repository
                        this.first = packageName
                        this.second = appLabel
                        this.label = 1
                        if (repository.removePackage(packageName, this) === r0) {
                            return r0
                        }
                    } else {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        appLabel = this.second as String?
                        packageName = this.first as String?
                        ResultChecks.throwOnFailure(p0)
                    }
                    // The selection is read again after removal rather than reusing the earlier
                    // set, so changes made while removePackage was suspended are kept. For
                    // example, {a, b} with a handled becomes {b}.
                    val remaining = CollectionUtils.toMutableSet(viewModel.sessionState.value as Iterable<*>)
                    remaining.remove(packageName)
                    viewModel.sessionState.k(null, remaining)
                    if (appLabel != null) {
                        viewModel.report.items.add(appLabel)
                    }
                }
                // Reached from both paths. When the view model holds a pendingAction, it starts as
                // a separate FollowUpTask instead of running inside this coroutine.
                val action = viewModel.pendingAction
                if (action != null) {
                    ViewModelTasks.launchTask(viewModel, FollowUpTask(viewModel, action, null, 3))
                }
                return Unit
            }
            // Runs the block in fourth inside a transaction context built from the calling scope's
            // dispatcher, then passes the block's result to the continuation held in third.
            2 -> {
                val continuation: ResumableContinuation
                val result: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = this.first as ResumableContinuation
                    ResultChecks.throwOnFailure(p0)
                    result = p0
                } else {
                    ResultChecks.throwOnFailure(p0)
                    // The cast requires the scope's ContinuationInterceptor to be a Dispatcher;
                    // any other interceptor fails here with a ClassCastException.
                    val dispatcher = (this.first as CoroutineScope).coroutineContext.get(InterceptorKey.Key) as Dispatcher
                    val database = this.second as Database
                    // The context combines the dispatcher with a TransactionElement for that
                    // dispatcher. The ThreadLocalElement added next carries the database's
                    // transactionIds for the duration of the block.
                    val transactionContext = ContextUtils.combine(dispatcher, TransactionElement(dispatcher))
                    val transactionIds = database.transactionIds
                    val fullContext = transactionContext.plus(ThreadLocalElement(transactionContext, transactionIds))
                    // The continuation replaces the scope in first because only the continuation
                    // is needed after withContext resumes.
                    continuation = this.third as ResumableContinuation
                    this.first = continuation
                    this.label = 1
                    result = CoroutineUtils.withContext(fullContext, this.fourth as (Any?, Any?) -> Any?, this)
                    if (result === r0) {
                        return r0
                    }
                }
                // Reached directly or after resumption. The block's result goes to the stored
                // continuation, while this coroutine itself completes with Unit.
                continuation.resumeWith(result)
                return Unit
            }
            // Finds the app identified by third and fourth, reads its certificate info, and sends
            // StateUpdate(5, info, loader) to the producer. If no app is found, it returns Unit
            // without sending anything.
            3 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultChecks.throwOnFailure(p0)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(p0)
                val loader = this.second as DetailsLoader
                val producer = this.first as aj.Producer
                val app = loader.repository.find(this.third as String?, this.fourth as String?) ?: return Unit
                val info = InfoMapper.readCertificate(app.packageInfo)
                val update = StateUpdate(5, info, loader)
                // first, which holds the producer, is cleared before suspending because nothing
                // after the update reads it again.
                this.first = null
                this.label = 1
                if (producer.update(update, this) === r0) {
                    return r0
                }
                return Unit
            }
            // Run by case 5 on the IO dispatcher. It starts a loading task on the view model,
            // keeps the repository entries whose package name appears in the tag list, and sends
            // StateUpdate(6, matching, fourth).
            4 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultChecks.throwOnFailure(p0)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(p0)
                val viewModel = this.first as GroupViewModel
                // The loading task is launched separately and is not awaited, so filtering begins
                // straight away.
                ViewModelTasks.launchTask(viewModel, LoadingTask(true, null, 2))
                val repository = viewModel.repository
                val tags = this.second as List<*>
                val apps = repository.entries.value as Iterable<*>
                val matching = ArrayList<Any?>()
                // Output keeps the entries' order, not the tags' order: entries [a, b, c] with
                // tags [c, a] yield [a, c]. Each contains check scans the whole list, so the cost
                // grows with entries times tags.
                for (item in apps) {
                    if (tags.contains((item as AppItem).packageName)) {
                        matching.add(item)
                    }
                }
                val update = StateUpdate(6, matching, this.fourth as String?)
                this.label = 1
                if ((this.third as aj.Producer).update(update, this) === r0) {
                    return r0
                }
                return Unit
            }
            // Sends ResetUpdate(19) to the producer first, and only afterwards runs the case 4
            // filter on the IO dispatcher. Consumers therefore see the reset before the filtered
            // list.
            5 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(p0)
                        val producer = this.first as aj.Producer
                        this.first = producer
                        this.label = 1
                        if (producer.update(ResetUpdate(19), this) === r0) {
                            return r0
                        }
                    }
                    // Label 1 falls through to start the filter step. Label 2 means the filter has
                    // finished.
                    1 -> ResultChecks.throwOnFailure(p0)
                    2 -> {
                        ResultChecks.throwOnFailure(p0)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val producer = this.first as aj.Producer
                // Maps this branch's slots onto case 4's: second becomes first (the view model),
                // third becomes second (the tag list), the producer becomes third, and fourth
                // stays fourth.
                val task = AppTasks(this.second, this.third, producer, this.fourth, null, 4)
                this.first = null
                this.label = 2
                if (CoroutineUtils.withContext(IoDispatcher.INSTANCE, task, this) === r0) {
                    return r0
                }
                return Unit
            }
            // Builds display models for the app's activities, services, providers and receivers,
            // and sends them together to the producer. If the app is not found, it returns Unit
            // without sending anything.
            6 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultChecks.throwOnFailure(p0)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(p0)
                val viewModel = this.second as DialogViewModel
                val producer = this.first as aj.Producer
                val app = viewModel.repository.find(this.third as String?, this.fourth as String?) ?: return Unit
                val packageInfo = app.packageInfo
                val activities = packageInfo.activities
                val activityItems: ArrayList<ActivityItem>?
                if (activities != null) {
                    activityItems = ArrayList(activities.size)
                    for (info in activities) {
                        // Keeps only the part after the last dot, so a.b.MainActivity becomes
                        // MainActivity. A name with no dot is kept whole.
                        val name = info.name.substringAfterLast(".")
                        val className = info.name
                        val packageName = info.packageName
                        val exportedLabel = if (info.exported) R.string.helper_yes else R.string.helper_no
                        val configChanges = info.configChanges
                        // Each bit is tested on its own, so one activity can collect many labels.
                        // The LinkedHashSet keeps them in the order they are tested.
                        val configChangeLabels = LinkedHashSet<Int>()
                        if ((configChanges and ActivityInfo.CONFIG_FONT_SCALE) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_font_scale)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_MCC) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_mcc)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_MNC) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_mnc)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_LOCALE) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_locale)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_KEYBOARD) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_keyboard)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_KEYBOARD_HIDDEN) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_hidden_keyboard)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_ORIENTATION) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_orientation)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_SCREEN_LAYOUT) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_screen_layout)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_DENSITY) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_density)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_LAYOUT_DIRECTION) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_layout_direction)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_COLOR_MODE) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_color_mode)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_FONT_WEIGHT_ADJUSTMENT) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_font_weight_adjustment)
                        }
                        if ((configChanges and ActivityInfo.CONFIG_GRAMMATICAL_GENDER) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_grammatical_gender)
                        }
                        // Int.MIN_VALUE masks the sign bit and 0x8000000 masks a single other bit,
                        // and each adds its own label.
                        if ((configChanges and Int.MIN_VALUE) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_assets_paths)
                        }
                        if ((configChanges and 0x8000000) != 0) {
                            configChangeLabels.add(R.string.activity_config_changes_resources_unused)
                        }
                        // Launch mode values other than the five LAUNCH_ values get no label.
                        val launchMode: Int? = when (info.launchMode) {
                            ActivityInfo.LAUNCH_MULTIPLE -> R.string.activity_launch_mode_multiple
                            ActivityInfo.LAUNCH_SINGLE_TOP -> R.string.activity_launch_mode_single_top
                            ActivityInfo.LAUNCH_SINGLE_TASK -> R.string.activity_launch_mode_single_task
                            ActivityInfo.LAUNCH_SINGLE_INSTANCE -> R.string.activity_launch_mode_single_instance
                            ActivityInfo.LAUNCH_SINGLE_INSTANCE_PER_TASK -> R.string.activity_launch_mode_single_instance_per_task
                            else -> null
                        }
                        var parentActivityName: String? = info.parentActivityName
                        // An empty parent name is treated the same as a missing one, so the item
                        // gets null in both cases.
                        if (parentActivityName == null || parentActivityName.length == 0) {
                            parentActivityName = null
                        }
                        val flags = info.flags
                        // Same bit-by-bit pattern as configChanges: every set flag listed here
                        // adds one label, in the order tested.
                        val flagLabels = LinkedHashSet<Int>()
                        if ((flags and ActivityInfo.FLAG_MULTIPROCESS) != 0) {
                            flagLabels.add(R.string.activity_flags_multi_process)
                        }
                        if ((flags and ActivityInfo.FLAG_FINISH_ON_TASK_LAUNCH) != 0) {
                            flagLabels.add(R.string.activity_flags_finish_on_task_launch)
                        }
                        if ((flags and ActivityInfo.FLAG_CLEAR_TASK_ON_LAUNCH) != 0) {
                            flagLabels.add(R.string.activity_flags_clear_on_task_launch)
                        }
                        if ((flags and ActivityInfo.FLAG_ALWAYS_RETAIN_TASK_STATE) != 0) {
                            flagLabels.add(R.string.activity_flags_always_retain_task_state)
                        }
                        if ((flags and ActivityInfo.FLAG_STATE_NOT_NEEDED) != 0) {
                            flagLabels.add(R.string.activity_flags_state_not_needed)
                        }
                        if ((flags and ActivityInfo.FLAG_EXCLUDE_FROM_RECENTS) != 0) {
                            flagLabels.add(R.string.activity_flags_exclude_form_recent)
                        }
                        if ((flags and ActivityInfo.FLAG_ALLOW_TASK_REPARENTING) != 0) {
                            flagLabels.add(R.string.activity_flags_allow_task_repeating)
                        }
                        if ((flags and ActivityInfo.FLAG_NO_HISTORY) != 0) {
                            flagLabels.add(R.string.activity_flags_no_history)
                        }
                        if ((flags and ActivityInfo.FLAG_FINISH_ON_CLOSE_SYSTEM_DIALOGS) != 0) {
                            flagLabels.add(R.string.activity_flags_finish_on_close_system_dialogs)
                        }
                        if ((flags and ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0) {
                            flagLabels.add(R.string.activity_flags_hardware_accelerated)
                        }
                        if ((flags and ActivityInfo.FLAG_SINGLE_USER) != 0) {
                            flagLabels.add(R.string.activity_flags_single_user)
                        }
                        if ((flags and ActivityInfo.FLAG_PREFER_MINIMAL_POST_PROCESSING) != 0) {
                            flagLabels.add(R.string.activity_flags_prefer_minimal_post_processing)
                        }
                        // Several raw values share a label: 1 and 7 give portrait, 2 and 13 give
                        // user, and 4 and 10 give sensor. Unlisted values such as 11 or 12 give
                        // null.
                        val orientation: Int? = when (info.screenOrientation) {
                            -1 -> R.string.helper_unspecified
                            0 -> R.string.activity_orientation_landscape
                            1, 7 -> R.string.activity_orientation_portrait
                            2, 13 -> R.string.activity_orientation_user
                            3 -> R.string.activity_orientation_behind
                            4, 10 -> R.string.activity_orientation_sensor
                            5 -> R.string.activity_orientation_no_sensor
                            6 -> R.string.activity_orientation_sensor_landscape
                            8 -> R.string.activity_orientation_reserve_landscape
                            9 -> R.string.activity_orientation_reserve_portrait
                            14 -> R.string.activity_orientation_locked
                            else -> null
                        }
                        val softInputMode = info.softInputMode
                        val softInputLabels = LinkedHashSet<Int>()
                        // The adjust part (mask SOFT_INPUT_MASK_ADJUST) and the state part (mask
                        // SOFT_INPUT_MASK_STATE) each hold one value, so a mode gets at most one
                        // label of each.
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_ADJUST) == LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                            softInputLabels.add(R.string.activity_soft_input_method_adjust_nothing)
                        }
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_ADJUST) == LayoutParams.SOFT_INPUT_ADJUST_PAN) {
                            softInputLabels.add(R.string.activity_soft_input_method_adjust_pan)
                        }
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_ADJUST) == LayoutParams.SOFT_INPUT_ADJUST_RESIZE) {
                            softInputLabels.add(R.string.activity_soft_input_method_adjust_resize)
                        }
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_STATE) == LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN) {
                            softInputLabels.add(R.string.activity_soft_input_method_state_always_hidden)
                        }
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_STATE) == LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE) {
                            softInputLabels.add(R.string.activity_soft_input_method_state_always_visible)
                        }
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_STATE) == LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                            softInputLabels.add(R.string.activity_soft_input_method_state_hidden)
                        }
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_STATE) == LayoutParams.SOFT_INPUT_STATE_VISIBLE) {
                            softInputLabels.add(R.string.activity_soft_input_method_state_visible)
                        }
                        if ((softInputMode and LayoutParams.SOFT_INPUT_MASK_STATE) == LayoutParams.SOFT_INPUT_STATE_UNCHANGED) {
                            softInputLabels.add(R.string.activity_soft_input_method_unchanged)
                        }
                        // Every field is filled from values computed above; only exported is
                        // copied straight from the ActivityInfo.
                        val item = ActivityItem()
                        item.name = name
                        item.packageName = packageName
                        item.className = className
                        item.exportedLabel = exportedLabel
                        item.configChanges = configChangeLabels
                        item.launchMode = launchMode
                        item.parentActivityName = parentActivityName
                        item.flags = flagLabels
                        item.orientation = orientation
                        item.softInputModes = softInputLabels
                        item.exported = info.exported
                        activityItems.add(item)
                    }
                } else {
                    activityItems = null
                }
                val serviceItems = ServicesParser.readServiceInfos(packageInfo)
                val providers = packageInfo.providers
                val providerItems: ArrayList<ProviderItem>?
                if (providers != null) {
                    // Providers without an authority are dropped, since both the name and the
                    // authority shown are derived from it.
                    val withAuthority = ArrayList<ProviderInfo>()
                    for (info in providers) {
                        if (info.authority != null) {
                            withAuthority.add(info)
                        }
                    }
                    providerItems = ArrayList(CollectionSizes.sizeOrDefault(withAuthority, 10))
                    for (info in withAuthority) {
                        // The name is the last authority segment with its first character
                        // title-cased, and the authority keeps the rest. For example,
                        // com.example.files gives Files and com.example. With no dot, both parts
                        // are the whole authority.
                        val name = info.authority.substringAfterLast(".").replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                        }
                        val authority = info.authority.substringBeforeLast(".")
                        // The flags are compared for equality, not tested as a bit, so only that
                        // exact value gets the single-user label. Every other value, including
                        // combinations, gets providers_flags_empty.
                        var flagsLabel = if (info.flags == 1073741824) R.string.providers_flags_single_user else -1
                        if (flagsLabel == -1) {
                            flagsLabel = R.string.providers_flags_empty
                        }
                        providerItems.add(ProviderItem(flagsLabel, name, authority))
                    }
                } else {
                    providerItems = null
                }
                val receivers = packageInfo.receivers
                val receiverItems: ArrayList<ReceiverItem>?
                if (receivers != null) {
                    receiverItems = ArrayList(receivers.size)
                    // Receivers keep only the short class name, the package name and the exported
                    // flag.
                    for (info in receivers) {
                        val item = ReceiverItem()
                        item.name = info.name.substringAfterLast(".")
                        item.packageName = info.packageName
                        item.exported = info.exported
                        receiverItems.add(item)
                    }
                } else {
                    receiverItems = null
                }
                // The four lists, each possibly null, travel together in one CombinedAction, so
                // the screen gets all component types in a single update.
                val update = CombinedAction(activityItems, serviceItems, providerItems, receiverItems, 1)
                this.first = null
                this.label = 1
                if (producer.update(update, this) === r0) {
                    return r0
                }
                return Unit
            }
            // Copies a picked document into the analyzer directory under filesDir, then sends
            // AnalyzeEvent with the copied file's path. A null uri or a missing stream shows the
            // analyzer error dialog. A missing display name returns without showing the dialog.
            7 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultChecks.throwOnFailure(p0)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(p0)
                val context = this.fourth as Context
                val viewModel = this.third as AnalyzerViewModel
                val uri = this.second as Uri?
                val producer = this.first as aj.Producer
                val errorType = MessageType.TOOLS_ANALYZER_ERROR
                if (uri == null) {
                    viewModel.showDialog(errorType, true)
                    return Unit
                }
                // directory ends with a separator, so directory + fileName below forms the full
                // path.
                val directory = StringUtils.concat(context.filesDir.absolutePath, "/analyzer/")
                val fileName = FileUtils.getDisplayName(context.contentResolver, uri) ?: return Unit
                val baseDir = File(directory).canonicalFile
                // Rejects names that resolve outside the analyzer directory. For example, ../a.apk
                // canonicalises to the parent directory and fails the prefix test, so the dialog
                // is shown and nothing is written.
                if (!File(baseDir, fileName).canonicalPath.startsWith(baseDir.path + File.separator)) {
                    viewModel.showDialog(errorType, true)
                    return Unit
                }
                val stream = viewModel.resolver.openInputStream(uri)
                if (stream != null) {
                    // The copy is written to the uncanonicalised path string. The check above has
                    // already ensured it resolves inside baseDir.
                    val path = directory + fileName
                    FileUtils.writeStreamToFile(stream, path)
                    val event = AnalyzeEvent(path)
                    this.first = null
                    this.label = 1
                    // send takes the continuation first and the event second, the reverse of
                    // update's argument order.
                    if (producer.send(this, event) === r0) {
                        return r0
                    }
                    return Unit
                }
                viewModel.showDialog(errorType, true)
                return Unit
            }
            // Runs BlockTask on the IO dispatcher with the three captured values and the producer.
            // first is cleared before suspending because the task now holds the producer.
            8 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultChecks.throwOnFailure(p0)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(p0)
                val producer = this.first
                val task = BlockTask(this.second, this.third, this.fourth, producer, null, 1)
                this.first = null
                this.label = 1
                if (CoroutineUtils.withContext(IoDispatcher.INSTANCE, task, this) === r0) {
                    return r0
                }
                return Unit
            }
            // Reacts to one details-screen event stored in first. Open and system-settings errors
            // become a message shown through the host, and a copy event becomes a short Toast. Any
            // other event type is ignored.
            9 -> {
                if (this.label != 0) {
                    if (this.label != 1 && this.label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(p0)
                    return Unit
                }
                ResultChecks.throwOnFailure(p0)
                val host = this.second as MessageHost
                val context = this.third as Context
                val event = this.first
                if (event is OpenError) {
                    // The app comes from the current DetailsState. When there is none, an empty
                    // string is substituted in the message so formatting still succeeds.
                    val app = ((this.fourth as StateSource).value as DetailsState).app
                    val appLabel = app?.label
                    val message = context.getString(R.string.details_options_dialog_open_error, appLabel ?: "")
                    this.first = null
                    this.label = 1
                    if (MessageHost.show(host, message, this) === r0) {
                        return r0
                    }
                    return Unit
                }
                if (event is SystemSettingsError) {
                    val message = context.getString(R.string.details_options_system_settings_error)
                    this.first = null
                    // Labels 1 and 2 only record which message was being shown; both resumptions
                    // return Unit.
                    this.label = 2
                    if (MessageHost.show(host, message, this) === r0) {
                        return r0
                    }
                    return Unit
                }
                if (event is CopyEvent) {
                    // A duration of 0 is Toast.LENGTH_SHORT. The Toast is shown synchronously, so
                    // this path never suspends.
                    Toast.makeText(context, context.getString(R.string.helper_data_copy_message, event.text), 0).show()
                    return Unit
                }
                return Unit
            }
            // Sends ScanCoroutine(4, details) to the producer held in second, then asks the
            // coordinator to show the DETAILS_RESULT message. If details is null, it returns
            // without doing either.
            10 -> {
                val producer = this.second
                val coordinator: ReviewCoordinator
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    coordinator = this.first as ReviewCoordinator
                    ResultChecks.throwOnFailure(p0)
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val details = this.third ?: return Unit
                    coordinator = this.fourth as ReviewCoordinator
                    val update = ScanCoroutine(4, details)
                    // The coordinator moves into first so it is still available after the update
                    // resumes. second, the producer, is cleared because it is no longer needed.
                    this.second = null
                    this.first = coordinator
                    this.label = 1
                    if ((producer as aj.Producer).update(update, this) === r0) {
                        return r0
                    }
                }
                // Runs only after the update has completed, either directly or on label 1
                // resumption.
                coordinator.showMessage(MessageType.DETAILS_RESULT, true)
                return Unit
            }
            // Imports a saved list from a uri. The content is copied into storage, then decoded.
            // On success a refresh task is started and ImportSucceeded is sent. If decoding fails,
            // the copy is deleted and ImportFailed is sent; a null uri also sends ImportFailed.
            11 -> {
                if (this.label != 0) {
                    // Labels 1 to 3 only mark which send was pending; every resumption ends with
                    // Unit.
                    if (this.label != 1 && this.label != 2 && this.label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(p0)
                    return Unit
                }
                ResultChecks.throwOnFailure(p0)
                val producer = this.first as aj.Producer
                val uri = this.second as Uri?
                val failed = ImportFailed.INSTANCE
                if (uri != null) {
                    val job = this.third as CacheClearJob
                    val sourceName = this.fourth as String?
                    val storage = job.repository as app.data.ListFileStore
                    // The file name is cut after the last list prefix and before the last dot, so
                    // a source name made of the prefix plus work.json becomes work. Without a
                    // source name, a timestamped name starting with import_ is used.
                    val name = if (sourceName != null) {
                        sourceName.substringAfterLast("skit_list_").substringBeforeLast(".")
                    } else {
                        "import_" + System.currentTimeMillis()
                    }
                    val stream = job.contentResolver.openInputStream(uri)
                    // Each step yields null when the step before it did: no stream means no file,
                    // and no file means no text.
                    val file: File? = if (stream != null) FileUtils.writeStreamToFile(stream, storage.filePath(name)) else null
                    val text: String? = if (file != null) file.readText() else null
                    val list: SavedList? = if (text != null) {
                        // Any decoding exception is caught by runCatching and becomes null, which
                        // leads into the failure path.
                        runCatching { JsonFormat.DEFAULT.decode(text, SavedList.serializer()) as SavedList }.getOrNull()
                    } else {
                        null
                    }
                    if (list != null) {
                        // The refresh task runs on its own. ImportSucceeded is then sent, and this
                        // coroutine waits on that send.
                        ViewModelTasks.launchTask(job, RefreshTask(job, null, 1))
                        this.first = producer
                        this.label = 1
                        if (producer.send(this, ImportSucceeded.INSTANCE) === r0) {
                            return r0
                        }
                        return Unit
                    } else {
                        // Only a copied file that failed to decode is deleted; a null file is
                        // simply skipped.
                        file?.delete()
                        this.first = producer
                        this.label = 2
                        if (producer.send(this, failed) === r0) {
                            return r0
                        }
                        return Unit
                    }
                } else {
                    this.first = null
                    this.label = 3
                    if (producer.send(this, failed) === r0) {
                        return r0
                    }
                    return Unit
                }
            }
            // Drives a per-frame loop. Each pass awaits the next frame with a CombinedAction built
            // from third, fourth, the holder and the scope. Whenever holder.value is 0.0f, the
            // loop waits until the flow observed through ValueReader(28, scope) produces an
            // element accepted by PredicateTask(2, null), then carries on.
            12 -> {
                var scope: Any?
                val holder: FloatHolder
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(p0)
                        scope = this.second
                        holder = FloatHolder(0)
                        // The holder starts at 1.0f, so the first pass goes straight to a frame
                        // without waiting on the flow.
                        holder.value = 1.0f
                    }
                    1 -> {
                        // Label 1 resumes after a frame. The zero check here matches the one after
                        // a non-suspending frame call below, so both paths behave alike.
                        holder = this.first as FloatHolder
                        scope = this.second
                        ResultChecks.throwOnFailure(p0)
                        if (holder.value == 0.0f) {
                            val flow = SnapshotUtils.observe(ValueReader(28, scope))
                            val predicate = PredicateTask(2, null)
                            this.second = scope
                            this.first = holder
                            this.label = 2
                            if (FlowUtils.firstMatching(flow, predicate, this) === r0) {
                                return r0
                            }
                        }
                    }
                    // Label 2 resumes after the flow wait and goes straight back into the frame
                    // loop.
                    2 -> {
                        holder = this.first as FloatHolder
                        scope = this.second
                        ResultChecks.throwOnFailure(p0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop has no normal exit. It ends only through the ScaleKey branch, an
                // exception, or cancellation of the frame or flow wait.
                while (true) {
                    val action = CombinedAction(this.third, this.fourth, holder, scope, 3)
                    this.second = scope
                    this.first = holder
                    this.label = 1
                    // context here is this coroutine's own context. If ScaleKey.KEY is present,
                    // Failures.fail runs and the branch returns null instead of awaiting frames.
                    if (context.get(ScaleKey.KEY) != null) {
                        Failures.fail()
                        return null
                    }
                    if (SnapshotUtils.frameClock(context).awaitFrame(action, this) === r0) {
                        return r0
                    }
                    if (holder.value == 0.0f) {
                        val flow = SnapshotUtils.observe(ValueReader(28, scope))
                        val predicate = PredicateTask(2, null)
                        this.second = scope
                        this.first = holder
                        this.label = 2
                        if (FlowUtils.firstMatching(flow, predicate, this) === r0) {
                            return r0
                        }
                    }
                }
            }
            // Keeps at most one running task in the shared AtomicReference. The block computes a
            // value on the scope. A newer task cancels and joins the previous one before its
            // callback runs, and each task releases the slot when it finishes.
            13 -> {
                val reference = this.third as AtomicReference<Any?>
                val task: RunningTask
                if (this.label == 2) {
                    task = this.first as RunningTask
                } else if (this.label == 1) {
                    task = this.first as RunningTask
                    ResultChecks.throwOnFailure(p0)
                } else if (this.label == 0) {
                    ResultChecks.throwOnFailure(p0)
                    val scope = this.first as CoroutineScope
                    val job = CoroutineUtils.jobOf(scope.coroutineContext)
                    val value = (this.second as ComposeFunction1).invoke(scope)
                    task = RunningTask(job, value)
                    // getAndSet swaps atomically, so each older task is handed to exactly one
                    // newer caller, which then cancels it.
                    val previous = reference.getAndSet(task) as RunningTask?
                    if (previous != null) {
                        val previousJob = previous.job
                        this.first = task
                        this.label = 1
                        // Cancel is followed by join, so the callback for the new value starts
                        // only after the previous job has fully completed.
                        previousJob.cancel(null)
                        if (previousJob.join(this) === r0) {
                            return r0
                        }
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val result: Any?
                try {
                    if (this.label == 2) {
                        ResultChecks.throwOnFailure(p0)
                        result = p0
                    } else {
                        val callback = this.fourth as ComposeFunction2
                        val value = task.value
                        // The task is kept in first so that the label 2 resumption can still
                        // release the slot.
                        this.first = task
                        this.label = 2
                        // If the callback fails synchronously, or the label 2 resumption carries a
                        // failure, control reaches the catch below and the slot is released before
                        // the error is rethrown.
                        result = callback.invoke(value, this)
                    }
                } catch (error: Throwable) {
                    // Release the slot only if no newer task has replaced it.
                    while (!reference.compareAndSet(task, null) && reference.get() === task) {
                    }
                    throw error
                }
                if (result === r0) {
                    return r0
                }
                // Same release on success. For example, if a newer task T2 has replaced T1,
                // compareAndSet(T1, null) fails and get() is no longer T1, so the loop exits and
                // T2 stays in place.
                while (!reference.compareAndSet(task, null) && reference.get() === task) {
                }
                return result
            }
            // Runs BlockTask(first, second, third, fourth, null, 4) through runScope. If that call
            // ever returns, normally or after label 1 resumption, the branch treats it as an error
            // and throws.
            14 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(p0)
                        val task = BlockTask(this.first, this.second, this.third, this.fourth, null, 4)
                        this.label = 1
                        if (CoroutineUtils.runScope(task, this) === r0) {
                            return r0
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(p0)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalStateException("coroutineScope returned")
            }
            else -> {
                // Loads the appearance settings in a fixed order: dark mode, then theme style,
                // then the dynamic colors flag, which is read only if the platform supports it.
                // The result is sent as SettingsState(4, viewModel, style, mode, dynamicColors) to
                // the producer in fourth.
                val viewModel = this.third as SettingsViewModel
                // state copies label so the checks below can fall from one step into the next
                // without suspending. Each resumed label enters at its own step.
                var state = this.label
                // result starts as p0, so after resumption at label 1, 2 or 3 the value read by
                // that step is already in place.
                var result: Any? = p0
                var mode: Any? = null
                var style: Any? = null
                var dynamicColors = false
                if (state == 0) {
                    ResultChecks.throwOnFailure(p0)
                    val flow = FilteredFlow(3, MappedFlow(viewModel.preferences.dataStore.getData(), 3))
                    this.label = 1
                    result = FlowUtils.firstOrNull(flow, this)
                    if (result === r0) {
                        return r0
                    }
                    state = 1
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(p0)
                } else if (state == 2) {
                    // mode, and later style, are restored from first and second because they were
                    // saved there before the suspension.
                    mode = this.first
                    ResultChecks.throwOnFailure(p0)
                } else if (state == 3) {
                    style = this.second
                    mode = this.first
                    ResultChecks.throwOnFailure(p0)
                } else if (state == 4) {
                    ResultChecks.throwOnFailure(p0)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 1) {
                    // A missing dark mode value defaults to FOLLOW_SYSTEM.
                    mode = result as ThemeMode? ?: ThemeMode.FOLLOW_SYSTEM
                    val flow = FilteredFlow(4, MappedFlow(viewModel.preferences.dataStore.getData(), 4))
                    this.first = mode
                    this.label = 2
                    result = FlowUtils.firstOrNull(flow, this)
                    if (result === r0) {
                        return r0
                    }
                    state = 2
                }
                if (state == 2) {
                    // A missing theme style defaults to ThemeStyle.DEFAULT.
                    style = result as ThemeStyle? ?: ThemeStyle.DEFAULT
                    // If dynamic colors are unsupported, the read is skipped, state stays 2, and
                    // dynamicColors keeps its initial false.
                    if (Platform.supportsDynamicColors()) {
                        val flow = FilteredFlow(7, MappedFlow(viewModel.preferences.dataStore.getData(), 8))
                        this.first = mode
                        this.second = style
                        this.label = 3
                        result = FlowUtils.firstOrNull(flow, this)
                        if (result === r0) {
                            return r0
                        }
                        state = 3
                    }
                }
                // A missing stored flag falls back to supportsDynamicColors, which is true on this
                // path. So: supported and unset gives true, stored false gives false, and
                // unsupported gives false.
                if (state == 3) {
                    val enabled = result as Boolean?
                    dynamicColors = enabled ?: Platform.supportsDynamicColors()
                }
                val update = SettingsState(4, viewModel, style, mode, dynamicColors)
                // Both slots are cleared before the final update, since mode and style are now
                // held inside the SettingsState.
                this.first = null
                this.second = null
                this.label = 4
                if ((this.fourth as aj.Producer).update(update, this) === r0) {
                    return r0
                }
                return Unit
            }
        }
    }
}
