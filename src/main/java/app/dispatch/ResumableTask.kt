/*
 * Runs one of many small resumable bodies, with caseId choosing which one. f builds a fresh copy
 * through n and drives it at once with p, and invokeSuspend also forwards to p. n rebuilds an
 * instance for the same caseId from captured, and in cases 5, 6 and 8 also from the index held in
 * suspendPoint, so every other copy starts at label 0. Most cases in p follow one pattern: at
 * state 0 they set suspendPoint to 1, then make a call whose COROUTINE_SUSPENDED return is passed
 * straight up. Cases 20 and 22 loop and wait again on each pass, while the scroll cases 5, 6 and 8
 * finish without suspending.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.dispatch

import app.analytics.AnalyticsEvent
import app.analytics.RateEvent
import app.beta.BetaTestingPrompt
import app.handlers.PreferenceValueFlow
import app.rate.RatePrompt
import com.garvovan.skit.core.analytics.messaging.MessagingService

/**
 * Coroutine body shared by several suspend blocks; [caseId] selects which block runs.
 * [suspendPoint] is the resume label, except for the scroll cases (5, 6, 8) where it
 * carries the target item index.
 */
class ResumableTask private constructor(
    val caseId: Int,
    var captured: Any?,
    var suspendPoint: Int,
    arity: Int,
    completion: ch.c_2?
) : eh.i_2(arity, completion), nh.p_2 {

    /**
     * Creates the case-22 body with nothing captured; n sets captured to the receiver right after
     * building it, and p later reads it as the scope.
     */
    constructor(arity: Int, completion: ch.c_2?) :
            this(22, null, 0, arity, completion)

    /**
     * General form for cases that capture one object: arity is fixed at 2 and the label starts at
     * 0.
     */
    constructor(captured: Any?, completion: ch.c_2?, caseId: Int) :
            this(caseId, captured, 0, 2, completion)

    /**
     * Case-21 form: sets caseId to 21 itself and captures block, whose h p later calls with this
     * task.
     */
    constructor(block: nh.l_2, completion: ch.c_2?) :
            this(21, block, 0, 2, completion)

    /**
     * Scroll form: index goes into suspendPoint instead of a label, so building with index 7 and
     * caseId 5 makes p write position (7, 0) into the captured state.
     */
    constructor(scrollableState: y.f2_2, index: Int, completion: ch.c_2?, caseId: Int) :
            this(caseId, scrollableState, index, 2, completion)

    /**
     * Builds a copy bound to continuation p2 through n and runs it from the start with p. Cases 5,
     * 6 and 8 drop p's return and give unitResult, case 20 gives COROUTINE_SUSPENDED, and every
     * other case returns what p returned. n reads the receiver p1 only in case 22, so elsewhere
     * the casts of p1 act only as type checks that fail with ClassCastException.
     */
    override fun f(p1: Any?, p2: Any?): Any? = when (caseId) {
        5, 6, 8 -> {
            // The copy keeps the target index because n passes suspendPoint through for these
            // cases.
            val task = n(p2 as ch.c_2, p1 as y.o1_2) as ResumableTask
            val unitResult = xg.x_2.a
            task.p(unitResult)
            unitResult
        }
        20 -> {
            (n(p2 as ch.c_2, p1 as zh.y_2) as ResumableTask).p(xg.x_2.a)
            // From label 0, case 20's p can only return by suspending or by throwing, and f
            // reports COROUTINE_SUSPENDED whatever p returned.
            dh.a_2.COROUTINE_SUSPENDED
        }
        else -> (n(p2 as ch.c_2, p1 as zh.y_2)
                as ResumableTask).p(xg.x_2.a)
    }

    /**
     * Each branch casts captured to the type its case expects and builds a fresh instance with the
     * same caseId and the given completion, so a capture of the wrong type fails here rather than
     * in p. Any caseId outside 0..22 is rebuilt as caseId 23 with an h0.t_2 capture, which p
     * handles in its else branch.
     */
    override fun n(completion: ch.c_2, receiver: Any?): ch.c_2 = when (caseId) {
        0 -> ResumableTask(captured as a1.u4_2, completion, 0)
        1 -> ResumableTask(captured as u.c_2, completion, 1)
        2 -> ResumableTask(captured as a1.pb_2, completion, 2)
        3 -> ResumableTask(captured as a1.ac_2, completion, 3)
        4 -> ResumableTask(captured as a6.a_2, completion, 4)
        // Cases 5, 6 and 8 copy suspendPoint as well, because it holds the target index, not a
        // label.
        5 -> ResumableTask(captured as e0.x_2, suspendPoint, completion, 5)
        6 -> ResumableTask(captured as f0.y_2, suspendPoint, completion, 6)
        7 -> ResumableTask(captured as v0.j, completion, 7)
        8 -> ResumableTask(captured as h0.z_2, suspendPoint, completion, 8)
        9 -> ResumableTask(captured as zh.q_2, completion, 9)
        10 -> ResumableTask(captured as i3.c_2, completion, 10)
        11 -> ResumableTask(captured as v0.g_2, completion, 11)
        12 -> ResumableTask(captured as m0.d1_2, completion, 12)
        13 -> ResumableTask(captured as RatePrompt, completion, 13)
        14 -> ResumableTask(captured as BetaTestingPrompt, completion, 14)
        15 -> ResumableTask(captured as MessagingService, completion, 15)
        16 -> ResumableTask(captured as u.y0_2, completion, 16)
        17 -> ResumableTask(captured as w.m0_2, completion, 17)
        18 -> ResumableTask(captured as w.o0_2, completion, 18)
        19 -> ResumableTask(captured as w.u0_2, completion, 19)
        20 -> ResumableTask(captured as w.o1_2, completion, 20)
        21 -> ResumableTask(captured as nh.l_2, completion)
        // The receiver handed to n becomes captured, so the copy carries the scope that p checks
        // for activity.
        22 -> {
            val task = ResumableTask(2, completion)
            task.captured = receiver
            task
        }
        else -> ResumableTask(captured as h0.t_2, completion, 23)
    }

    /**
     * getOrThrow throws a failed Result here, before p sees it; a success value is passed to p as
     * the resume result.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrThrow())

    /**
     * Dispatches on caseId. The shared locals are read once before the switch: shownState is used
     * only by cases 13 and 14, and ctx only by cases 20 and 22.
     */
    override fun p(result: Any?): Any? {
        val shownState = RateEvent.SHOWN
        val ctx = context
        val unitResult = xg.x_2.a
        val suspendSentinel = dh.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Resume rule shared by most cases: label 0 is first entry and label 1 is a resume
            // after the awaited call. Any other label passes the resume-before-invoke message to
            // nb.c_2.t and returns null.
            0 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Takes field e of the captured a1.u4_2 and passes it to u.c_2.c with target 0.0f,
                // two nulls, 14 and this task.
                val animatable = (captured as a1.u4_2).e
                val target = 0.0f
                // The label is set before the call, so if it suspends, the resume lands in the
                // state-1 branch and returns unitResult without calling again.
                suspendPoint = 1
                if (u.c_2.c(animatable, target, null, null, this, 14) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            // Same as case 0, except that captured itself is passed to u.c_2.c, not a field of it.
            1 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val animatable = captured as u.c_2
                val target = 0.0f
                suspendPoint = 1
                if (u.c_2.c(animatable, target, null, null, this, 14) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            2 -> {
                val source = captured as a1.pb_2
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Builds an a1.ob_2 with first argument 0, a fresh oh.w_2 and source, then passes
                // it to a on source.A.a(); case 12 builds the same type with first argument 2.
                val ref = oh.w_2()
                val interactions = source.A.a()
                val collector = a1.ob_2(0, ref, source)
                suspendPoint = 1
                if (interactions.a(collector, this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            // Awaits h on the captured a1.ac_2; whatever it yields is replaced by unitResult.
            3 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val target = captured as a1.ac_2
                suspendPoint = 1
                if (target.h(this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            // Unlike cases 0–3, returns the awaited value: A's direct return, or the resumed
            // result at label 1. Cases 9, 15 and the default case do the same.
            4 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return result
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val target = (captured as a6.a_2).a
                suspendPoint = 1
                val value = target.A(this)
                if (value === suspendSentinel) {
                    return suspendSentinel
                }
                return value
            }
            // Finishes at once and ignores the label rule, reading suspendPoint as the target
            // index. The animator is reset only when the stored index or offset differ from
            // (index, 0): current (3, 0) with index 3 skips the reset, but (3, 12) triggers it.
            5 -> {
                fg.e_2.g0(result)
                val listState = captured as e0.x_2
                val index = suspendPoint
                val scrollPosition = listState.e
                if (scrollPosition.b.h() != index || scrollPosition.c.h() != 0) {
                    val itemAnimator = listState.n
                    itemAnimator.e()
                    itemAnimator.b = null
                    itemAnimator.c = -1
                }
                // Writes the index with offset 0 and clears e; k() then runs only if listState.k
                // is set, and unitResult is returned on both paths.
                scrollPosition.a(index, 0)
                scrollPosition.e = null
                val remeasurement = listState.k
                if (remeasurement != null) {
                    remeasurement.k()
                    return unitResult
                }
                return unitResult
            }
            // Same steps as case 5 for an f0.y_2, whose position, animator and k holder are its
            // fields d, m and j_2.
            6 -> {
                fg.e_2.g0(result)
                val gridState = captured as f0.y_2
                val index = suspendPoint
                val scrollPosition = gridState.d
                if (scrollPosition.b.h() != index || scrollPosition.c.h() != 0) {
                    val itemAnimator = gridState.m
                    itemAnimator.e()
                    itemAnimator.b = null
                    itemAnimator.c = -1
                }
                scrollPosition.a(index, 0)
                scrollPosition.e = null
                val remeasurement = gridState.j_2
                if (remeasurement != null) {
                    remeasurement.k()
                    return unitResult
                }
                return unitResult
            }
            7 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Takes field b of the captured v0.j as a u.k_2 and animates it to 0.0f with the
                // spec that u.d_2.n builds from 0.0f, 400.0f and 0.5f.
                val animationState = (captured as v0.j).b as u.k_2
                val target = 0.0f
                val spec = u.d_2.n(0.0f, 400.0f, 0.5f, 1)
                suspendPoint = 1
                if (u.d_2.g(animationState, target, spec, true, m0.j(20), this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            // Multi-lane form of the scroll cases, also without suspension. A visible target with
            // a changed position moves the lane offsets by that item's position. In every other
            // case, including an unchanged position, the lanes are rebuilt from scratch.
            8 -> {
                fg.e_2.g0(result)
                val gridState = captured as h0.z_2
                val index = suspendPoint
                val scrollPosition = gridState.c
                val indices = scrollPosition.e as g1.f1_2
                val offsets = scrollPosition.f as g1.f1_2
                val changed: Int
                // Example: indices.h() 4, offsets.h() 0 and index 4 give changed 0; index 5, or a
                // non-zero offset, gives 1.
                if (indices.h() == index && offsets.h() == 0) {
                    changed = 0
                } else {
                    changed = 1
                }
                if (changed != 0) {
                    val itemAnimator = gridState.t
                    itemAnimator.e()
                    itemAnimator.b = null
                    itemAnimator.c = -1
                }
                val layoutInfo = gridState.d.getValue() as h0.o_2
                val emptyLayoutInfo: h0.o_2 = h0.q_2.a
                val visibleItems = layoutInfo.m as List<*>
                val item: h0.r_2?
                if (!visibleItems.isEmpty()) {
                    // The index must lie between the a values of the first and last visible items:
                    // with items 10..18 visible, index 20 skips the search and item stays null.
                    val firstIndex = (yg.l_2.v0(visibleItems) as h0.r_2).a
                    if (index <= (yg.l_2.C0(visibleItems) as h0.r_2).a && firstIndex <= index) {
                        val items = layoutInfo.m as List<*>
                        val size = items.size
                        fg.e_2.S(items.size, size)
                        var high = size - 1
                        var low = 0
                        var mid: Int
                        // Binary search for the visible item with the requested index.
                        while (true) {
                            if (low > high) {
                                // Not found: mid becomes -(low + 1), so low 2 gives -3, and that
                                // negative value is what x0 receives.
                                mid = -(low + 1)
                                break
                            }
                            // ushr 1 halves low + high; even if the sum exceeds Int range, the
                            // unsigned shift still gives the correct midpoint.
                            mid = (low + high) ushr 1
                            // The search relies on items being in ascending order of a: cmp < 0
                            // moves right, cmp > 0 moves left, and 0 stops with mid on the match.
                            val cmp = (items[mid] as h0.r_2).a - index
                            if (cmp < 0) {
                                low = mid + 1
                                continue
                            }
                            if (cmp <= 0) {
                                break
                            }
                            high = mid - 1
                        }
                        item = yg.l_2.x0(mid, visibleItems) as h0.r_2?
                    } else {
                        item = null
                    }
                } else {
                    item = null
                }
                if (item != null && changed != 0) {
                    val orientation = layoutInfo.u
                    val laneOffsets = layoutInfo.b
                    val packedOffset = item.t
                    // Picks half of the packed t by orientation: Vertical takes the low 32 bits,
                    // any other orientation the high 32. For t = 0x0000000500000010 that gives 16
                    // vertically and 5 otherwise.
                    val offset = (if (orientation == y.i1_2.Vertical) packedOffset and 0xffffffffL else packedOffset shr 32).toInt()
                    val length = laneOffsets.size
                    val newOffsets = IntArray(length)
                    // Every lane's base offset from b is shifted by the same amount: b = [0, 8]
                    // with offset 16 gives [16, 24].
                    for (lane in 0 until length) {
                        newOffsets[lane] = laneOffsets[lane] + offset
                    }
                    scrollPosition.d = newOffsets
                    // h0.t_2.d gets the unchanged lane indices in c plus the new offsets, and its
                    // result is stored through f, which offsets refers to.
                    offsets.i(h0.t_2.d(scrollPosition.c as IntArray, newOffsets))
                } else {
                    // b.f gets the target index and the current lane count, which is the size of
                    // c; its IntArray becomes the new c, and every lane offset starts at 0.
                    val newIndices = (scrollPosition.b as h0.y_2).f(index, (scrollPosition.c as IntArray).size) as IntArray
                    val length = newIndices.size
                    val newOffsets = IntArray(length)
                    for (lane in 0 until length) {
                        newOffsets[lane] = 0
                    }
                    scrollPosition.c = newIndices
                    val firstIndex = h0.t_2.c(newIndices)
                    (scrollPosition.e as g1.f1_2).i(firstIndex)
                    scrollPosition.d = newOffsets
                    offsets.i(h0.t_2.d(newIndices, newOffsets))
                    (scrollPosition.h as g0.r0_2).b(index)
                    // After h gets the target index, g is cleared, just as cases 5 and 6 clear e.
                    scrollPosition.g = null
                }
                // As in cases 5 and 6, k() runs only when h is set, and both paths return
                // unitResult.
                val remeasurement = gridState.h
                if (remeasurement != null) {
                    remeasurement.k()
                    return unitResult
                }
                return unitResult
            }
            9 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return result
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Awaits E on the captured zh.q_2, typed as zh.k1_2, and returns its value,
                // whether direct or resumed.
                val deferred: zh.k1_2 = captured as zh.q_2
                suspendPoint = 1
                val value = deferred.E(this)
                if (value === suspendSentinel) {
                    return suspendSentinel
                }
                return value
            }
            10 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Awaits b on the captured i3.c_2; the value it yields is replaced by unitResult.
                val target = captured as i3.c_2
                suspendPoint = 1
                if (target.b(this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            11 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val target = captured as v0.g_2
                suspendPoint = 1
                // Passes an af.a0_2 built from target, null and 12 to zh.b0_2.h. The nested check
                // maps any return other than COROUTINE_SUSPENDED to unitResult, so only suspension
                // leaves early.
                val scopeResult = zh.b0_2.h(af.a0_2(target, null, 12), this)
                if ((if (scopeResult !== suspendSentinel) unitResult else scopeResult) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            12 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Same collecting shape as case 2: a fresh r.h0_2 and an a1.ob_2 with first
                // argument 2 go to a on target.a.a().
                val target = captured as m0.d1_2
                suspendPoint = 1
                val collected = r.h0_2()
                val collectResult = target.a.a().a(a1.ob_2(2, collected, target), this)
                if ((if (collectResult !== suspendSentinel) unitResult else collectResult) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            13 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Logs AnalyticsEvent.RATE with RateEvent.SHOWN through the prompt's
                // analyticsHandler; logEvent's return is checked only for suspension.
                val analyticsHandler = (captured as RatePrompt).analyticsHandler
                suspendPoint = 1
                if (analyticsHandler.logEvent(AnalyticsEvent.RATE, shownState, this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            14 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Same as case 13 for BetaTestingPrompt with AnalyticsEvent.BETA_TESTING, again
                // paired with RateEvent.SHOWN.
                val analyticsHandler = (captured as BetaTestingPrompt).analyticsHandler
                suspendPoint = 1
                if (analyticsHandler.logEvent(AnalyticsEvent.BETA_TESTING, shownState, this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            15 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return result
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val preferencesHandler = (captured as MessagingService).settingsPreferencesHandler
                // A null handler passes the property name to oh.l_2.g and then throws
                // NullPointerException, before the label changes, so suspendPoint stays 0.
                if (preferencesHandler == null) {
                    oh.l_2.g("settingsPreferencesHandler")
                    throw NullPointerException()
                }
                suspendPoint = 1
                val data = preferencesHandler.dataStore.data
                // Wraps the store's data in PreferenceValueFlow with 7 and returns the value
                // ci.v0_2.j produces from it, whether direct or after a resume.
                val value = ci.v0_2.j(PreferenceValueFlow(data, 7), this)
                if (value === suspendSentinel) {
                    return suspendSentinel
                }
                return value
            }
            16 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val target = captured as u.y0_2
                suspendPoint = 1
                // Awaits the static u.y0_2.p on the captured u.y0_2; its value is replaced by
                // unitResult.
                if (u.y0_2.p(target, this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            // Unlike most cases, the label-1 resume falls through to the rest of the body instead
            // of returning, so callback Y runs on both the direct and the resumed path.
            17 -> {
                val clickableNode = captured as w.m0_2
                val state = suspendPoint
                if (state != 0) {
                    if (state != 1) {
                        nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    // The wait time passed to zh.b0_2.i comes from c() on the u2.o2_2 that
                    // t2.l_2.g returns for this node and u2.k1_2.s.
                    val timeout = (t2.l_2.g(clickableNode, u2.k1_2.s) as u2.o2_2).c()
                    suspendPoint = 1
                    if (zh.b0_2.i(timeout, this) === suspendSentinel) {
                        return suspendSentinel
                    }
                }
                val callback = clickableNode.Y
                if (callback != null) {
                    callback.a()
                    return unitResult
                }
                return unitResult
            }
            18 -> {
                val source = captured as w.o0_2
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val firstRef = oh.w_2()
                val secondRef = oh.w_2()
                val thirdRef = oh.w_2()
                val interactions = source.A.a()
                // Like case 2, but the collector is a w.n0_2 that gets three fresh oh.w_2
                // instances besides source.
                val collector = w.n0_2(firstRef, secondRef, thirdRef, source)
                suspendPoint = 1
                if (interactions.a(collector, this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            19 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val target = captured as w.u0_2
                suspendPoint = 1
                // Awaits s.b_2.g with the captured w.u0_2 and null; its value is replaced by
                // unitResult.
                if (s.b_2.g(target, null, this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            // Long-running body with two labels: 1 while waiting on K's n, and 2 while waiting in
            // withFrame. On re-entry, label 1 goes straight into the loop, while label 2 first
            // runs F's d() and then waits on K. Label 0 waits on K before the loop.
            20 -> {
                val node = captured as w.o1_2
                val state = suspendPoint
                run prelude@{
                    if (state != 0) {
                        if (state == 1) {
                            fg.e_2.g0(result)
                            return@prelude
                        }
                        if (state != 2) {
                            nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        fg.e_2.g0(result)
                        val updater = node.F
                        if (updater != null) {
                            (updater as w.b2_2).d()
                        }
                    } else {
                        fg.e_2.g0(result)
                    }
                    val channel = node.K
                    if (channel != null) {
                        suspendPoint = 1
                        if (channel.n(this) === suspendSentinel) {
                            return suspendSentinel
                        }
                    }
                }
                // Waits for a frame and updates while there is something to update, then waits for the next signal.
                while (true) {
                    // Each pass waits one frame and calls F's d() only while F is set, then waits
                    // on K's n if K is set. Both fields are read again on every pass, so setting
                    // or clearing them changes the next pass. The loop has no exit, so it leaves
                    // only by suspending.
                    if (node.F != null) {
                        val frameCallback = m0.j(28)
                        suspendPoint = 2
                        // Label 2 is set before withFrame, so a resume enters the prelude's
                        // state-2 branch, which makes the same d() call that follows here.
                        if (runtime.FrameCalls.withFrame(ctx, g1.w0_2(0, frameCallback), this) === suspendSentinel) {
                            return suspendSentinel
                        }
                        val updater = node.F
                        if (updater != null) {
                            (updater as w.b2_2).d()
                        }
                    }
                    val channel = node.K
                    if (channel != null) {
                        suspendPoint = 1
                        if (channel.n(this) === suspendSentinel) {
                            return suspendSentinel
                        }
                    }
                }
            }
            21 -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unitResult
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Calls h on the captured block with this task; its value is replaced by
                // unitResult.
                val block = captured as nh.l_2
                suspendPoint = 1
                if (block.h(this) === suspendSentinel) {
                    return suspendSentinel
                }
                return unitResult
            }
            // Frame loop over the captured scope: each pass returns unitResult once zh.b0_2.s on
            // scope.h() is false, and otherwise waits for one frame.
            22 -> {
                val state = suspendPoint
                val scope: zh.y_2
                if (state != 0) {
                    if (state != 1) {
                        nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = captured as zh.y_2
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    scope = captured as zh.y_2
                }
                // Awaits a frame on every pass while the scope stays active.
                var frameCallback: m0.j
                do {
                    if (!zh.b0_2.s(scope.h())) {
                        return unitResult
                    }
                    frameCallback = m0.j(28)
                    // Writing scope back before each wait keeps it in captured for the label-1
                    // resume. While withFrame returns without suspending, the do-while runs
                    // another pass at once.
                    captured = scope
                    suspendPoint = 1
                } while (runtime.FrameCalls.withFrame(ctx, frameCallback, this) !== suspendSentinel)
                return suspendSentinel
            }
            else -> {
                val state = suspendPoint
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return result
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Default case 23: waits through zh.b0_2.h on a w.c_2 built from field f of the
                // captured h0.t_2, null and 6, and returns that value, whether direct or resumed.
                val channel = (captured as h0.t_2).f as bi.h_2
                suspendPoint = 1
                val value = zh.b0_2.h(w.c_2(channel, null, 6), this)
                if (value === suspendSentinel) {
                    return suspendSentinel
                }
                return value
            }
        }
    }
}
