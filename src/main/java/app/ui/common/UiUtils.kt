/*
 * Builds UI pieces that follow one calling pattern: each takes a composer and changed bits, works
 * out a dirty mask, runs its body or calls composer.R(), and finally stores a lambda with its
 * original arguments in scope.d. showPrimaryScreen resolves the view model, turns the Context and
 * state into remembered click callbacks and passes them to showPrimaryDialog. drawRingSegment
 * draws pie-chart slices by combining appendArc and appendRoundedArc with straight segments.
 * fileError builds its message through createParentFileException and then
 * createInoperableFileException. The remaining helpers cover a lifecycle wait, a permission and
 * app-op check, a text-selection builder, autofill structure filling and reader factories.
 */
@file:JvmName("UiUtils")

package app.ui.common

import app.dispatch.a5_2
import app.dispatch.d8_2
import app.dispatch.dc_2
import app.dispatch.i7_2
import app.dispatch.l5_2
import app.dispatch.lb_2
import app.dispatch.TextStyleProvider as o4
import app.dispatch.PointerInputHandler as o5_2
import app.dispatch.r3_2
import app.dispatch.t7_2
import app.dispatch.u1_2

import android.app.AppOpsManager
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.os.Binder
import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.datastore.preferences.protobuf.i1_2
import androidx.lifecycle.c1_2

import b3.a0_2

import app.proxy.e1_2
import app.proxy.t1_2
import app.proxy.v1_2
import app.proxy.z1_2

import converters.l0_2

import app.model.s1_2
import app.model.v0_2
import app.model.x2_2
import app.model.y2_2

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

import kotlinx.coroutines.suspendCancellableCoroutine

import o2.f0_2

import oh.z_2

import app.ui.layout.h0_2

import app.textinput.i0_2
import app.textinput.n0_2

import unnamed.n3

import yg.y_2

import zh.d0_2

fun showPrimaryDialog(
    state: app.about.AboutState,
    onFirstClick: nh.a_2,
    onSecondClick: nh.a_2,
    onThirdClick: nh.a_2,
    onFourthClick: nh.a_2,
    onFifthClick: nh.a_2,
    onSixthClick: nh.a_2,
    onSeventhClick: nh.a_2,
    onEighthClick: nh.a_2,
    onNinthClick: nh.a_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.Y(-2118530241)
    // Each parameter owns a three-bit group starting at bit 1. state uses bits 1–3 and gets 4 when
    // composer.f(state) is true, 2 otherwise. onFirstClick uses bits 4–6 (32 or 16), and each
    // later callback sits three bits higher, up to onNinthClick at bits 28–30 (536870912 or
    // 268435456). The caller's changed bits are OR-ed in as well, so one group can carry both of
    // its bits.
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onFirstClick)) 32 else 16) or
        (if (composer.h(onSecondClick)) 256 else 128) or (if (composer.h(onThirdClick)) 2048 else 1024) or
        (if (composer.h(onFourthClick)) 16384 else 8192) or (if (composer.h(onFifthClick)) 131072 else 65536) or
        (if (composer.h(onSixthClick)) 1048576 else 524288) or (if (composer.h(onSeventhClick)) 8388608 else 4194304) or
        (if (composer.h(onEighthClick)) 67108864 else 33554432) or
        (if (composer.h(onNinthClick)) 536870912 else 268435456)
    // 0x12492493 keeps bit 0 and the lower bit of every group (2, 16, 128, … 268435456); 306783378
    // is 0x12492492, the same bits without bit 0. The test is therefore false only when bit 0 is
    // clear and every group has its lower bit set. For example, changed = 0 with all ten checks
    // false gives exactly 306783378.
    if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        // The single scrollBehavior from dc_2.a is shared by the title lambda
        // (SettingsTitleLambda, tag 5) and by AboutScreen, where it is cast to
        // material.ScrollBehavior.
        val scrollBehavior: i7_2 = dc_2.a(composer)
        d8_2.a(
            null, o1.e_2.c(-65508869, true, app.settings.SettingsTitleLambda(scrollBehavior, 5), composer), null, null, null, 0, 0L, 0L, null,
            o1.e_2.c(
                910131920, true,
                app.about.AboutScreen(
                    scrollBehavior as material.ScrollBehavior, state, asContent(onFirstClick), asContent(onSecondClick),
                    asContent(onThirdClick), asContent(onFourthClick), asContent(onFifthClick), asContent(onSixthClick),
                    asContent(onSeventhClick), asContent(onEighthClick), asContent(onNinthClick)
                ),
                composer
            ),
            composer, 805306416, 509
        )
    } else {
        composer.R()
    }
    // This runs after either branch. When composer.r() returns null, nothing is stored.
    val scope: s1_2? = composer.r()
    if (scope != null) {
        // The stored lambda gets the caller's changed value rather than the computed dirty mask,
        // together with the same state and the same callbacks wrapped by asContent.
        scope.d = app.details2.DetailsScreenLambda(
            state, asContent(onFirstClick), asContent(onSecondClick), asContent(onThirdClick), asContent(onFourthClick),
            asContent(onFifthClick), asContent(onSixthClick), asContent(onSeventhClick), asContent(onEighthClick),
            asContent(onNinthClick), changed
        )
    }
}

/**
 * Resolves the AboutViewModel, reads its state and the Context, and builds nine click callbacks
 * for showPrimaryDialog. Every remembered value below follows the same steps: read composer.L(),
 * rebuild when the key check is true or the stored value is identical to empty, then hand the new
 * value to composer.h0.
 */
@JvmName("ViewModelScreen")
fun showPrimaryScreen(viewModel: app.about.AboutViewModel, composer: g1.r_2, changed: Int) {
    composer.Y(1257398756)
    // The view model parameter is always treated as a defaulted argument.
    val dirty = changed or 2
    val resolvedViewModel: app.about.AboutViewModel
    // Bit 1 is always set here, so (dirty and 3) != 2 holds exactly when bit 0 of changed is set.
    // For example, changed = 0 gives dirty 2 and a false test, while changed = 1 gives 3 and a
    // true one.
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        composer.T()
        // The passed view model is kept only when bit 0 of changed is set and composer.y() is
        // false. Otherwise the argument is ignored and one is obtained through the store owner.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            resolvedViewModel = viewModel
        } else {
            val owner: c1_2? = n5.a_2.a(composer)
            if (owner == null) {
                nb.c_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory: rg.e_2 = qf.g_2.M(owner, composer)
            // An owner that is an androidx.lifecycle.k_2 supplies its own extras through i(); any
            // other owner gets the shared m5.a_2.b. i1_2.H then resolves the instance from the
            // class, owner, factory and extras.
            val extras: m5.c_2 = if (owner is androidx.lifecycle.k_2) owner.i() else m5.a_2.b
            resolvedViewModel = i1_2.H(z_2.a(app.about.AboutViewModel::class.java), owner, factory, extras, composer) as app.about.AboutViewModel
        }
        composer.q()
        // Later steps read state.value and cast it to AboutState, so the value must be of that
        // type.
        val state: x2_2 = kg.c_2.g(resolvedViewModel, composer, 0)
        val context = composer.j(n0_2.b) as Context
        val empty: v0_2 = g1.m_2.a

        // The AboutStartEffect (tag 10) is rebuilt only when the view model changes. g1.s_2.f
        // receives the view model as its key together with that effect.
        val effectChanged = composer.h(resolvedViewModel)
        var effect = composer.L()
        if (effectChanged || effect === empty) {
            effect = app.about.AboutStartEffect(resolvedViewModel, null, 10)
            composer.h0(effect)
        }
        g1.s_2.f(composer, resolvedViewModel, effect as nh.p_2)

        // While showLibrariesDialog is set, AboutScaffold gets the view model's excludedGroups and
        // excludedLibraries and a DialogToggle tagged 0. The two branches pass different constants
        // to composer.X and share the single composer.p(false) after the if.
        if ((state.value as app.about.AboutState).showLibrariesDialog) {
            composer.X(-1538150633)
            val firstList = resolvedViewModel.excludedGroups
            val secondList = resolvedViewModel.excludedLibraries
            val dismissChanged = composer.h(resolvedViewModel)
            var onDismiss = composer.L()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = app.about.DialogToggle(resolvedViewModel, 0)
                composer.h0(onDismiss)
            }
            app.ui.about.LicenseComposables.AboutScaffold(firstList, secondList, onDismiss as functions.ContentLambda, composer as app.model.Composer, 0)
        } else {
            composer.X(-1537928642)
        }
        composer.p(false)

        // state.value is read a second time here, after the dialog check, and this copy is what
        // showPrimaryDialog receives.
        val value = state.value as app.about.AboutState

        // The next six callbacks are ContextAction objects with tags 4 through 9, in order, for
        // the first to sixth clicks. Each is keyed on the Context alone, so a new Context rebuilds
        // all of them.
        val firstChanged = composer.h(context)
        var first = composer.L()
        if (firstChanged || first === empty) {
            first = app.actions.ContextAction(context, 4)
            composer.h0(first)
        }
        val onFirstClick = first as nh.a_2

        val secondChanged = composer.h(context)
        var second = composer.L()
        if (secondChanged || second === empty) {
            second = app.actions.ContextAction(context, 5)
            composer.h0(second)
        }
        val onSecondClick = second as nh.a_2

        val thirdChanged = composer.h(context)
        var third = composer.L()
        if (thirdChanged || third === empty) {
            third = app.actions.ContextAction(context, 6)
            composer.h0(third)
        }
        val onThirdClick = third as nh.a_2

        val fourthChanged = composer.h(context)
        var fourth = composer.L()
        if (fourthChanged || fourth === empty) {
            fourth = app.actions.ContextAction(context, 7)
            composer.h0(fourth)
        }
        val onFourthClick = fourth as nh.a_2

        val fifthChanged = composer.h(context)
        var fifth = composer.L()
        if (fifthChanged || fifth === empty) {
            fifth = app.actions.ContextAction(context, 8)
            composer.h0(fifth)
        }
        val onFifthClick = fifth as nh.a_2

        val sixthChanged = composer.h(context)
        var sixth = composer.L()
        if (sixthChanged || sixth === empty) {
            sixth = app.actions.ContextAction(context, 9)
            composer.h0(sixth)
        }
        val onSixthClick = sixth as nh.a_2

        // The seventh callback uses the same DialogToggle type as the dialog's dismiss action,
        // with tag 1 instead of 0, and is keyed on the view model.
        val seventhChanged = composer.h(resolvedViewModel)
        var seventh = composer.L()
        if (seventhChanged || seventh === empty) {
            seventh = app.about.DialogToggle(resolvedViewModel, 1)
            composer.h0(seventh)
        }
        val onSeventhClick = seventh as nh.a_2

        // SessionTask (tag 29) captures both the Context and state, so a change in either rebuilds
        // it. Because or is not short-circuiting, both checks always run.
        val eighthChanged = composer.h(context) or composer.f(state)
        var eighth = composer.L()
        if (eighthChanged || eighth === empty) {
            eighth = app.dispatch.SessionTask(29, context, state)
            composer.h0(eighth)
        }
        val onEighthClick = eighth as nh.a_2

        // The ninth callback reuses ContextAction with tag 3, which falls outside the 4–9 range
        // used by the first six.
        val ninthChanged = composer.h(context)
        var ninth = composer.L()
        if (ninthChanged || ninth === empty) {
            ninth = app.actions.ContextAction(context, 3)
            composer.h0(ninth)
        }
        // Passing changed = 0 makes showPrimaryDialog work out every parameter group itself.
        showPrimaryDialog(
            value, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick,
            onSeventhClick, onEighthClick, ninth as nh.a_2, composer, 0
        )
    } else {
        composer.R()
        resolvedViewModel = viewModel
    }
    val scope: s1_2? = composer.r()
    if (scope != null) {
        // o4 is the TextStyleProvider alias. It receives the original changed bits, tag 26 and the
        // view model that was actually used, which is the argument in the skip branch and the
        // resolved one otherwise.
        scope.d = o4(changed, 26, resolvedViewModel)
    }
}

/**
 * Lays out a clickable row: an icon from iconRes, then a column with the titleRes text over the
 * subtitleRes text. Taps go through a remembered a5_2 wrapper around onClick.
 */
@JvmName("LabeledText")
fun actionRow(
    modifier: u1.s_2?,
    iconRes: Int,
    titleRes: Int,
    subtitleRes: Int,
    onClick: nh.a_2,
    composer: g1.r_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(-725492331)
    // Bit 0 of defaults marks modifier as omitted. In that case its group is forced to 6, and
    // u1.p_2.b replaces it once the body runs.
    val modifierDefault = defaults and 1
    val dirty: Int
    var actualModifier: u1.s_2?
    if (modifierDefault != 0) {
        dirty = changed or 6
        actualModifier = modifier
    } else if ((changed and 6) == 0) {
        actualModifier = modifier
        dirty = changed or (if (composer.f(modifier)) 4 else 2)
    } else {
        actualModifier = modifier
        dirty = changed
    }
    // The remaining groups are laid out as follows: iconRes at bits 4–6, titleRes at 7–9,
    // subtitleRes at 10–12 and onClick at 13–15.
    val allDirty = dirty or (if (composer.d(iconRes)) 32 else 16) or (if (composer.d(titleRes)) 256 else 128) or
        (if (composer.d(subtitleRes)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
    // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. The test is false only when bit
    // 0 is clear and all five groups have their lower bit set.
    if (composer.O(allDirty and 1, (allDirty and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            actualModifier = u1.p_2.b
        }
        val verticalAlignment = u1.d_2.w
        // 0xe000 isolates onClick's group. It equals 16384 only when composer.h(onClick) was true
        // and changed added nothing to that group. For example, 16384 or 8192 gives 24576, which
        // does not match.
        val clickChanged = (0xe000 and allDirty) == 16384
        var click = composer.L()
        if (clickChanged || click === g1.m_2.a) {
            click = a5_2(onClick, 12)
            composer.h0(click)
        }
        // The row's clickable modifier gets the remembered wrapper, not onClick itself, so a new
        // onClick only reaches the row when the check above rebuilds the wrapper.
        val rowModifier = c0.i1_2.r(w.r_2.f(actualModifier, false, null, click as nh.a_2, 15), 16.0f, 0.0f, 2)
        val rowMeasurePolicy: v1_2 = t1_2.a(c0.i_2.a, verticalAlignment, composer, 48)
        val rowHash = composer.T
        // The Long key is folded to an Int by XOR-ing its high half into its low half. For
        // example, 0x0000000100000002 becomes 3.
        val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
        val rowLocals = composer.l()
        val rowMaterialized = i1_2.w(composer, rowModifier)
        val nodeConstructor = t2.g_2.b
        // Node emission runs a0(), then k(nodeConstructor) when composer.S is true or k0()
        // otherwise, then the D calls for measure policy, locals, key and modifier, in that order.
        // The column below repeats the same order.
        composer.a0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = t2.g_2.f
        g1.s_2.D(composer, rowMeasurePolicy, setMeasurePolicy)
        val setLocals = t2.g_2.e
        g1.s_2.D(composer, rowLocals, setLocals)
        val setCompositeKey = t2.g_2.g
        // The key is written only when composer.S is true or the stored value differs from rowKey
        // under oh.l_2.a.
        if (composer.S || !oh.l_2.a(composer.L(), rowKey)) {
            a1.g_2.O(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = t2.g_2.d
        g1.s_2.D(composer, rowMaterialized, setModifier)
        // allDirty shr 3 and 0xe moves iconRes's group from bits 4–6 down to bits 1–3 as flags for
        // zf.b_2.x; for example, 32 becomes 4.
        r3_2.a(zf.b_2.x(iconRes, allDirty shr 3 and 0xe, composer), null, null, 0L, composer, 56, 12)
        val columnModifier = c0.i1_2.t(z1_2.a.j(e1_2(1.0f, true)), 24.0f, 16.0f, 0.0f, 16.0f, 4)
        val columnMeasurePolicy = c0.v_2.a(c0.i_2.c, u1.d_2.y, composer, 0)
        val columnHash = composer.T
        val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocals = composer.l()
        val columnMaterialized = i1_2.w(composer, columnModifier)
        composer.a0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.k0()
        }
        g1.s_2.D(composer, columnMeasurePolicy, setMeasurePolicy)
        g1.s_2.D(composer, columnLocals, setLocals)
        if (composer.S || !oh.l_2.a(composer.L(), columnKey)) {
            a1.g_2.O(columnKey, composer, columnKey, setCompositeKey)
        }
        g1.s_2.D(composer, columnMaterialized, setModifier)
        val title = i1_2.F(titleRes, composer)
        val fontWeight = i3.s_2.r
        val fontSize = qf.g_2.S(16)
        val colorSchemeLocal: y2_2 = a1.v1_2.a
        // Both texts read the same local through composer.j and cast it to u1_2. The title takes
        // field q with size 16, and the subtitle takes field s with size 14.
        lb_2.b(
            title, null, (composer.j(colorSchemeLocal) as u1_2).q, fontSize, fontWeight, i3.j.n, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 1597440, 0, 261930
        )
        lb_2.b(
            i1_2.F(subtitleRes, composer), null, (composer.j(colorSchemeLocal) as u1_2).s, qf.g_2.S(14), null, null,
            0L, null, qf.g_2.S(16), 0, false, 4, 0, null, composer, 24576, 24624, 243690
        )
        // These two p(true) calls pair with the two a0() calls: the inner column is closed first,
        // then the row.
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope: s1_2? = composer.r()
    if (scope != null) {
        // After the body has run with the modifier omitted, actualModifier is u1.p_2.b; in the
        // skip branch it is the argument. Either way it is cast to view.Modifier?.
        scope.d = app.about.AboutScreenContent(actualModifier as view.Modifier?, iconRes, titleRes, subtitleRes, asContent(onClick), changed, defaults)
    }
}

/**
 * Shows a label from labelRes above the value text in a padded, clickable column. Taps call an
 * l5_2 wrapper (tag 21) that captures both onValueClick and value.
 */
@JvmName("IconLabel")
fun labeledTextRow(labelRes: Int, value: String, onValueClick: nh.l_2, composer: g1.r_2, changed: Int) {
    composer.Y(-1340118947)
    // The groups are labelRes at bits 1–3, value at 4–6 and onValueClick at 7–9. The mask 0x93
    // keeps bits 0, 1, 4 and 7, and 146 is 0x92.
    val dirty = changed or (if (composer.d(labelRes)) 4 else 2) or (if (composer.f(value)) 32 else 16) or
        (if (composer.h(onValueClick)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val paddedModifier = c0.i1_2.r(z1_2.a, 0.0f, 8.0f, 1)
        // The tap wrapper is rebuilt when onValueClick's group (0x380) is exactly 256 or value's
        // group (0x70) is exactly 32, meaning the checks alone reported a change.
        val clickChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var valueClick = composer.L()
        val empty: v0_2 = g1.m_2.a
        if (clickChanged || valueClick === empty) {
            valueClick = l5_2(21, onValueClick, value)
            composer.h0(valueClick)
        }
        val valueAction = valueClick as nh.a_2
        // This value has no key: a1.z_2(21) is built once and then reused for as long as the
        // stored value is not identical to empty.
        var secondaryClick = composer.L()
        if (secondaryClick === empty) {
            secondaryClick = a1.z_2(21)
            composer.h0(secondaryClick)
        }
        val clickableModifier = w.r_2.h(paddedModifier, false, valueAction, secondaryClick as nh.a_2, 239)
        val columnMeasurePolicy = c0.v_2.a(c0.i_2.c, u1.d_2.y, composer, 0)
        val columnHash = composer.T
        val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocals = composer.l()
        val columnMaterialized = i1_2.w(composer, clickableModifier)
        val nodeConstructor = t2.g_2.b
        composer.a0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.k0()
        }
        g1.s_2.D(composer, columnMeasurePolicy, t2.g_2.f)
        g1.s_2.D(composer, columnLocals, t2.g_2.e)
        val setCompositeKey = t2.g_2.g
        if (composer.S || !oh.l_2.a(composer.L(), columnKey)) {
            a1.g_2.O(columnKey, composer, columnKey, setCompositeKey)
        }
        g1.s_2.D(composer, columnMaterialized, t2.g_2.d)
        val labelModifier = y1.g_2.a(c0.i1_2.t(u1.p_2.b, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0.7f)
        lb_2.b(
            i1_2.F(labelRes, composer), labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 48, 0, 262140
        )
        val fontWeight = i3.s_2.r
        // dirty shr 3 and 0xe moves value's group from bits 4–6 to 1–3 before it is OR-ed with
        // 0x186000 as the flags for the value text.
        lb_2.b(
            value, null, 0L, qf.g_2.S(16), fontWeight, i3.j.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
            (dirty shr 3 and 0xe) or 0x186000, 0, 261934
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val scope: s1_2? = composer.r()
    if (scope != null) {
        // onValueClick is cast to app.compose.Callback here, so the passed function must also be
        // of that type.
        scope.d = app.dialog.SwitchedContentRenderer(labelRes, value, onValueClick as app.compose.Callback, changed)
    }
}

/**
 * Sums the item values, turns each into a sweep angle in degrees, keeps one u.e_2.b entry per
 * item, and draws through yc.a_2. It then calls c_2.d with the items and onItemClick. Taps are
 * resolved by DispatchLambda from the items, the sweeps and onItemClick.
 */
@JvmName("PieChart")
fun pieChart(
    modifier: u1.s_2?,
    items: List<*>,
    innerRadiusFraction: Float,
    outerRadiusFraction: Float,
    animated: Boolean,
    selectedItem: dd.a_2?,
    onItemClick: nh.l_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.Y(449063736)
    val itemsChanged = composer.h(items)
    // The modifier group is forced to 6, and 0x30d80 sets both bits of the groups at bits 7–9,
    // 10–12 and 16–18. That leaves bit 0, items, the group at 13–15, selectedItem (19–21) and
    // onItemClick (22–24) to decide the 0x492493 test.
    val dirty = changed or 6 or (if (itemsChanged) 32 else 16) or 0x30d80 or
        (if (composer.h(selectedItem)) 1048576 else 524288) or (if (composer.h(onItemClick)) 8388608 else 4194304)
    var actualInnerFraction = innerRadiusFraction
    var actualOuterFraction = outerRadiusFraction
    var actualAnimated = animated
    val actualModifier: u1.s_2?
    if (composer.O(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // The total is summed in Double and stored as a Float, and is recomputed only when
        // composer.f(items) reports a change. Values 1, 2 and 1 give 4; an empty list gives 0.
        val listChanged = composer.f(items)
        var total = composer.L()
        val empty: v0_2 = g1.m_2.a
        if (listChanged || total === empty) {
            var sum = 0.0
            for (item in items) {
                sum += (item as dd.a_2).a.toDouble()
            }
            total = sum.toFloat()
            composer.h0(total)
        }
        val totalValue = (total as Number).toFloat()
        val anglesChanged = composer.f(items) or composer.c(totalValue)
        var angles = composer.L()
        if (anglesChanged || angles === empty) {
            // Each sweep is value / total × 360, in item order, so 1, 2 and 1 become 90, 180 and
            // 90. Every element must be a dd.a_2, or the cast throws ClassCastException.
            val sweepAngles = ArrayList<Any?>(yg.m_2.k0(items, 10))
            angles = sweepAngles
            for (item in items) {
                sweepAngles.add((item as dd.a_2).a / totalValue * 360.0f)
            }
            composer.h0(angles)
        }
        val sweepAngles = angles as List<*>
        composer.X(2053541972)
        // The map's capacity is at least 16. The map is filled again on every pass through the
        // body, with one u.e_2.b(1.0, u.d_2.n(0.75, 200)) result per item. Equal items share a
        // key, so the later entry replaces the earlier one.
        val capacity = y_2.T(yg.m_2.k0(items, 10))
        val scales = LinkedHashMap<Any?, Any?>(if (capacity >= 16) capacity else 16)
        for (item in items) {
            scales[item] = u.e_2.b(1.0f, u.d_2.n(0.75f, 200.0f, null, 4), composer, 48, 28)
        }
        composer.p(false)
        // The tap lambda is keyed on items and the total. Since the sweeps are derived from those
        // two, they stay in step with it.
        val tapChanged = composer.f(items) or composer.c(totalValue)
        var tap = composer.L()
        if (tapChanged || tap === empty) {
            tap = app.settings3.DispatchLambda(items, sweepAngles, onItemClick, 23)
            composer.h0(tap)
        }
        val onTap = tap as nh.p_2
        val sizeModifier = c0.c_2.k(z1_2.a)
        // The o5_2 handler (tag 3) is rebuilt only when onTap changes, and f0_2.a takes items as
        // its key next to the handler.
        val handlerChanged = composer.f(onTap)
        var handler = composer.L()
        if (handlerChanged || handler === empty) {
            handler = o5_2(3, onTap)
            composer.h0(handler)
        }
        val chartModifier = f0_2.a(sizeModifier, items, handler as PointerInputEventHandler)
        // The draw lambda captures the fixed 0.9 and 0.7 together with the five keyed values.
        // Because or is not short-circuiting, all five checks run every time.
        val drawChanged = composer.h(items) or composer.h(sweepAngles) or composer.h(scales) or
            composer.h(selectedItem) or composer.c(totalValue)
        var draw = composer.L()
        if (drawChanged || draw === empty) {
            val onDraw = yc.a_2(0.9f, 0.7f, items, sweepAngles, scales, selectedItem, totalValue)
            composer.h0(onDraw)
            draw = onDraw
        }
        w.r_2.a(chartModifier, draw as nh.l_2, composer, 0)
        composer.X(-761837210)
        val baseModifier = u1.p_2.b
        // Flags for c_2.d: the items group stays at bits 4–6, 6 fills bits 1–3, and onItemClick's
        // group moves from bits 22–24 to 7–9 via shr 15 and 0x380. For example, 8388608 becomes
        // 256.
        ru.welsatia.ackpine.impl.uninstaller.c_2.d(
            c0.i1_2.p(baseModifier, 16.0f), items, onItemClick as functions.Callback, composer,
            (dirty and 0x70) or 6 or (dirty shr 15 and 0x380)
        )
        composer.p(false)
        // In the body branch, the scope gets 0.9, 0.7, true and u1.p_2.b. In the skip branch, it
        // gets the fractions, animated flag and modifier as passed.
        actualOuterFraction = 0.9f
        actualAnimated = true
        actualInnerFraction = 0.7f
        actualModifier = baseModifier
    } else {
        composer.R()
        actualModifier = modifier
    }
    val scope: s1_2? = composer.r()
    if (scope != null) {
        scope.d = yc.b_2(
            actualModifier, items, actualInnerFraction, actualOuterFraction, actualAnimated, selectedItem,
            onItemClick, changed
        )
    }
}

/**
 * Passes a SettingsScreen content lambda with six wrapped callbacks to t7_2.j, together with the
 * given modifier padded through c0.i1_2.r.
 */
@JvmName("ButtonRow")
fun actionCard(
    modifier: u1.s_2,
    onFirstClick: nh.a_2,
    onSecondClick: nh.a_2,
    onThirdClick: nh.a_2,
    onFourthClick: nh.a_2,
    onFifthClick: nh.a_2,
    onSixthClick: nh.a_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.Y(-456173299)
    // The six callbacks take groups at bits 4–6 through 19–21. The modifier's group at 1–3 comes
    // only from changed. The mask 0x92493 is compared with 599186, which is 0x92492.
    val dirty = changed or (if (composer.h(onFirstClick)) 32 else 16) or (if (composer.h(onSecondClick)) 256 else 128) or
        (if (composer.h(onThirdClick)) 2048 else 1024) or (if (composer.h(onFourthClick)) 16384 else 8192) or
        (if (composer.h(onFifthClick)) 131072 else 65536) or (if (composer.h(onSixthClick)) 1048576 else 524288)
    if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        t7_2.j(
            c0.i1_2.r(modifier.j(z1_2.a), 16.0f, 0.0f, 2), null, null, null, null,
            o1.e_2.c(
                1697270297, true,
                app.ui.content.SettingsScreen(
                    asContent(onFirstClick), asContent(onSecondClick), asContent(onThirdClick), asContent(onFourthClick),
                    asContent(onFifthClick), asContent(onSixthClick)
                ),
                composer
            ),
            composer, 196608
        )
    } else {
        composer.R()
    }
    val scope: s1_2? = composer.r()
    if (scope != null) {
        scope.d = gf.k_2(
            modifier, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick, changed
        )
    }
}

/** A Function0 under the ContentLambda name that the Java screens take (itself when it is one already). */
private fun asContent(action: nh.a_2): functions.ContentLambda =
    action as? functions.ContentLambda ?: object : functions.ContentLambda {
        // A new wrapper is made on every call, so two calls with the same plain function return
        // two different objects.
        override fun invoke(): Any? = action.invoke()
    }

/**
 * center packs x's float bits in the high 32 bits and y's in the low 32. The bounds are center ±
 * radius; for example, center (100, 50) and radius 20 give (80, 30, 120, 70). A RectF is created
 * in path.b on first use and reused afterwards. With forceMoveTo false, arcTo joins the current
 * point to the arc start with a line.
 */
fun appendArc(path: b2.l_2, center: Long, radius: Float, startAngle: Float, sweepAngle: Float) {
    val xBits = (center shr 32).toInt()
    val left = Float.fromBits(xBits) - radius
    val yBits = (center and 0xffffffffL).toInt()
    val top = Float.fromBits(yBits) - radius
    val right = Float.fromBits(xBits) + radius
    val bottom = Float.fromBits(yBits) + radius
    if (path.b == null) {
        path.b = RectF()
    }
    val bounds = path.b!!
    bounds.set(left, top, right, bottom)
    val androidPath: Path = path.a
    androidPath.arcTo(path.b!!, startAngle, sweepAngle, false)
}

/**
 * Computes the same bounds as appendArc, reuses path.b in the same way and makes the same arcTo
 * call.
 */
fun appendRoundedArc(path: b2.l_2, center: Long, radius: Float, startAngle: Float, sweepAngle: Float) {
    val xBits = (center shr 32).toInt()
    val left = Float.fromBits(xBits) - radius
    val yBits = (center and 0xffffffffL).toInt()
    val top = Float.fromBits(yBits) - radius
    val right = Float.fromBits(xBits) + radius
    val bottom = Float.fromBits(yBits) + radius
    if (path.b == null) {
        path.b = RectF()
    }
    val bounds = path.b!!
    bounds.set(left, top, right, bottom)
    val androidPath: Path = path.a
    androidPath.arcTo(path.b!!, startAngle, sweepAngle, false)
}

/**
 * Returns the IOException built by createParentFileException for this file and cause, whichever
 * branch runs.
 */
fun fileError(file: File, exception: IOException): IOException {
    if (file.exists()) {
        file.isFile
        file.canRead()
        file.canWrite()
        return createParentFileException(file, exception)
    }
    return createParentFileException(file, exception)
}

/**
 * The result's message starts with "Inoperable file:" and is followed by the canonical path and
 * free-space figures. The original exception is kept as the cause.
 */
fun createInoperableFileException(file: File, exception: IOException): IOException {
    val sb = StringBuilder("Inoperable file:")
    try {
        // If canonicalPath throws, nothing from the bracketed part has been appended yet, so only
        // the fallback text follows the prefix.
        sb.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
    } catch (e: IOException) {
        sb.append(" failed to attach additional metadata")
    }
    val message = sb.toString()
    return IOException(message, exception)
}

fun createParentFileException(file: File, exception: IOException): IOException {
    // A file without a parent, such as a bare relative name, goes straight to
    // createInoperableFileException.
    val parent: File = file.parentFile ?: return createInoperableFileException(file, exception)
    if (parent.exists()) {
        parent.isFile
        parent.canRead()
        parent.canWrite()
        return createInoperableFileException(file, exception)
    }
    return createInoperableFileException(file, exception)
}

/**
 * Suspends until the owner reaches STARTED, and returns at once when owner.d already compares at
 * or above STARTED.
 */
suspend fun awaitLifecycleStarted(owner: androidx.lifecycle.y_2) {
    if (owner.d.compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
        return
    }
    var observer: androidx.lifecycle.v_2? = null
    try {
        // The u7.j observer wraps the continuation and is passed to owner.a. It is remembered
        // first so the finally block can find it.
        suspendCancellableCoroutine<Unit> { cancellableContinuation ->
            val startObserver = u7.j(cancellableContinuation)
            observer = startObserver
            owner.a(startObserver)
        }
    } finally {
        // owner.f receives the observer after a resume, an exception or a cancellation alike. If
        // the block never ran, observer is still null and nothing is passed.
        val added = observer
        if (added != null) {
            owner.f(added)
        }
    }
}

/**
 * Returns 0 when granted. It returns -1 when checkPermission gives -1 (PERMISSION_DENIED) or no
 * package name can be found. It returns -2 when the app-op mode is anything but 0 (MODE_ALLOWED).
 */
fun checkAppOpPermission(context: Context, permission: String): Int {
    val pid = android.os.Process.myPid()
    val uid = android.os.Process.myUid()
    var packageName = context.packageName
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    val opFromPermission = AppOpsManager.permissionToOp(permission)
    // A permission with no app-op mapping is decided by the checkPermission result alone.
    if (opFromPermission != null) {
        // When the context has no package name, the first package listed for the uid is used. A
        // null or empty list returns -1.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.size <= 0) {
                return -1
            }
            packageName = packagesForUid[0]
        }
        val currentUid = android.os.Process.myUid()
        val currentPackageName = context.packageName
        val mode: Int
        // uid and currentUid both come from myUid, so this branch depends on packageName still
        // being the context's own and on API 29 or later.
        if (currentUid == uid && currentPackageName == packageName && Build.VERSION.SDK_INT >= 29) {
            val systemService = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            // A missing AppOpsManager counts as mode 1, which leads to -2. When the calling uid is
            // allowed, a second check for the own uid with y3.e_2.a(context)'s package decides the
            // result.
            var result = if (systemService == null) 1 else systemService.checkOpNoThrow(opFromPermission, callingUid, packageName)
            if (result == 0) {
                val opPackageName = y3.e_2.a(context)
                result = if (systemService != null) systemService.checkOpNoThrow(opFromPermission, uid, opPackageName) else 1
            }
            mode = result
        } else {
            // On the other path the op is noted as a proxy operation. The !! throws
            // NullPointerException if the service is missing.
            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(opFromPermission, packageName)
        }
        if (mode != 0) {
            return -2
        }
    }
    return 0
}

/**
 * Fills one ring segment between innerRadius and outerRadius, with angles in degrees, using the
 * fill style d2.g_2.a.
 */
fun drawRingSegment(
    drawScope: d2.d_2,
    color: Long,
    startAngle: Float,
    sweepAngle: Float,
    innerRadius: Float,
    outerRadius: Float,
    center: Long
) {
    val fill = d2.g_2.a
    val path = b2.n_2.a()
    val pathToDraw: b2.l_2
    // A sweep of 359.9 or more is drawn as two closed halves, 0–180 and 180–360, instead of as one
    // segment.
    if (sweepAngle >= 359.9f) {
        // A full ring is drawn as two half rings.
        val upperPath: Path = path.a
        // First half: start at (cx + outer, cy), follow the outer arc from 0 for 180, pass (cx −
        // inner, cy) to path.b, return along the inner arc from 180 by −180, then close.
        val xBits = (center shr 32).toInt()
        val startX = Float.fromBits(xBits) + outerRadius
        val yBits = (center and 0xffffffffL).toInt()
        upperPath.moveTo(startX, Float.fromBits(yBits))
        appendRoundedArc(path, center, outerRadius, 0.0f, 180.0f)
        path.b(Float.fromBits(xBits) - innerRadius, Float.fromBits(yBits))
        appendArc(path, center, innerRadius, 180.0f, -180.0f)
        upperPath.close()
        // The second half is a new path: start at (cx − outer, cy), follow the outer arc from 180
        // for 180, reach (cx + inner, cy), and return along the inner arc from 0 by −180.
        pathToDraw = b2.n_2.a()
        val lowerPath: Path = pathToDraw.a
        lowerPath.moveTo(Float.fromBits(xBits) - outerRadius, Float.fromBits(yBits))
        appendRoundedArc(pathToDraw, center, outerRadius, 180.0f, 180.0f)
        pathToDraw.b(Float.fromBits(xBits) + innerRadius, Float.fromBits(yBits))
        appendArc(pathToDraw, center, innerRadius, 0.0f, -180.0f)
        lowerPath.close()
        // The first half is handed to drawScope.h here; the second half is passed by the shared
        // call at the end.
        drawScope.h(path, color, fill)
    } else {
        val androidPath: Path = path.a
        val xBits = (center shr 32).toInt()
        val centerX = Float.fromBits(xBits)
        // Example: center (100, 100), outer 50, inner 30, start 0, sweep 90. The path starts at
        // (150, 100), follows the outer arc to 90, goes to the inner point (100, 130), runs back
        // 90 along the inner arc and closes.
        val startRadians = startAngle.toDouble()
        val outerStartX = Math.cos(Math.toRadians(startRadians)).toFloat() * outerRadius + centerX
        val yBits = (center and 0xffffffffL).toInt()
        val centerY = Float.fromBits(yBits)
        androidPath.moveTo(outerStartX, Math.sin(Math.toRadians(startRadians)).toFloat() * outerRadius + centerY)
        appendRoundedArc(path, center, outerRadius, startAngle, sweepAngle)
        val endAngle = startAngle + sweepAngle
        val endCenterX = Float.fromBits(xBits)
        val endRadians = endAngle.toDouble()
        val innerEndX = Math.cos(Math.toRadians(endRadians)).toFloat() * innerRadius + endCenterX
        val endCenterY = Float.fromBits(yBits)
        path.b(innerEndX, Math.sin(Math.toRadians(endRadians)).toFloat() * innerRadius + endCenterY)
        pathToDraw = path
        appendArc(pathToDraw, center, innerRadius, endAngle, -sweepAngle)
        androidPath.close()
    }
    drawScope.h(pathToDraw, color, fill)
}

/**
 * The instance is created with argument 2 on the first call, and every later call returns the same
 * stored instance.
 */
fun getInstance(): u2.b_2 {
    if (u2.b_2.g == null) {
        u2.b_2.g = u2.b_2(2)
    }
    return u2.b_2.g!!
}

/**
 * Builds an n3 from flag, an optional selection and the j3.k_2 layout info made from the three
 * indices and the layout.
 */
fun createTextLayout(
    textLayout: l0_2,
    firstIndex: Int,
    secondIndex: Int,
    thirdIndex: Int,
    range: Long,
    withoutSelection: Boolean,
    flag: Boolean
): n3 {
    val selection: x0.w_2?
    if (withoutSelection) {
        selection = null
    } else {
        // range packs the start offset in the high 32 bits and the end in the low 32; (3 shl 32)
        // or 7 gives start 3 and end 7. Each anchor pairs its offset with the s8.a_2.j direction
        // and 1L.
        val start = (range shr 32).toInt()
        val startDirection = s8.a_2.j(textLayout, start)
        val startAnchor = x0.v_2(startDirection, start, 1L)
        val end = (0xffffffffL and range).toInt()
        val endDirection = s8.a_2.j(textLayout, end)
        val endAnchor = x0.v_2(endDirection, end, 1L)
        // The reversed flag comes from e3.n0_2.g applied to the whole packed range.
        // withoutSelection skips all of this and leaves the selection null.
        val reversed = e3.n0_2.g(range)
        selection = x0.w_2(startAnchor, endAnchor, reversed)
    }
    val layoutInfo = j3.k_2(firstIndex, secondIndex, thirdIndex, textLayout)
    return n3(flag, selection, layoutInfo)
}

/**
 * Delegates directly to d0_2.a.c with the same delay, runnable and context.
 */
fun scheduleDelayed(delayMillis: Long, runnable: Runnable, context: ch.g_2): zh.n0_2 {
    return d0_2.a.c(delayMillis, runnable, context)
}

/**
 * Accepts only 1 and 2; 0, negative values and 3 or more give false.
 */
fun isValidMode(mode: Int): Boolean {
    return mode == 1 || mode == 2
}

/**
 * Fills an autofill ViewStructure for one node. It reads the node's own properties, then a config
 * merged from its children, then sets the id, type, value, hints, check state, sensitivity,
 * visibility, text and class name. Any later setClassName call replaces an earlier one.
 */
fun populateAutofillStructure(
    structure: ViewStructure,
    node: h0_2,
    parentId: AutofillId,
    packageName: String,
    autofillRegistry: c3.c_2
) {
    // sensitive starts as true, so a node without the w_2.n entry counts as sensitive.
    val config = node.x()
    var sensitive = true
    var editableText: e3.g_2? = null
    var fillableValue: v1.g_2? = null
    var role: b3.j? = null
    var dataType: v1.e_2? = null
    var toggleState: d3.a_2? = null
    var editable = false
    var contentType: v1.p_2? = null
    var selected: Boolean? = null
    var password = false
    var maxLength: Int? = null
    val props = config?.m
    if (props != null) {
        val keys = props.b
        val values = props.c
        val metadata = props.a
        // metadata is read as longs of eight one-byte tags, low byte first. Every group uses all
        // eight slots except the last, at metadata.size − 2. A config with fewer than two metadata
        // longs is skipped.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                // Skip groups whose slots are all empty or deleted.
                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // slotCount is 8 for every group before lastIndex and 7 for the last.
                    // (groupIndex − lastIndex).inv() is negative only at zero, and its sign bit
                    // adds 1.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        // A tag byte below 128, meaning its high bit is clear, marks an index that
                        // holds a key and value.
                        if ((slot and 0xffL) < 128L) {
                            // Group 2, slot 3 maps to index 19. Keys not listed below are ignored,
                            // and a later match for the same key overwrites the local.
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as a0_2
                            val value = values[index]
                            when (key) {
                                b3.w_2.r -> dataType = value as v1.e_2
                                b3.w_2.a -> {
                                    val description = yg.l_2.w0(value as List<*>) as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                }
                                b3.w_2.q -> contentType = value as v1.p_2
                                b3.w_2.s -> fillableValue = value as v1.g_2
                                b3.w_2.F -> editableText = value as e3.g_2
                                b3.w_2.k -> structure.setFocused(value as Boolean)
                                b3.w_2.O -> maxLength = value as Int
                                b3.w_2.K -> password = true
                                b3.w_2.n -> sensitive = value as Boolean
                                b3.w_2.y -> role = value as b3.j
                                b3.w_2.I -> selected = value as Boolean
                                b3.w_2.J -> toggleState = value as d3.a_2
                                b3.m_2.b -> structure.setClickable(true)
                                b3.m_2.c -> structure.setLongClickable(true)
                                b3.m_2.w -> structure.setFocusable(true)
                                b3.m_2.k -> editable = true
                            }
                        }
                        slot = slot shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (groupIndex == lastIndex) {
                    break
                }
                groupIndex++
            }
        }
    }
    // Only a config whose o is true and p is false is merged. The copy from c() absorbs each child
    // config with o false, and the walk descends into a child only when that child's p is false.
    var mergedConfig = node.x()
    if (mergedConfig != null && mergedConfig.o && !mergedConfig.p) {
        mergedConfig = mergedConfig.c()
        // The stack is sized from the children's m.o. Entries are taken from its end through
        // stack.k(stack.b − 1) until stack.i() is false.
        val stack = r.h0_2((node.n() as i1.b_2).m.o)
        var children = node.n()
        outer@ while (true) {
            stack.b(children)
            while (stack.i()) {
                val child = stack.k(stack.b - 1) as h0_2
                val childConfig = child.x()
                if (childConfig != null && !childConfig.o) {
                    mergedConfig.e(childConfig)
                    if (!childConfig.p) {
                        children = child.n()
                        continue@outer
                    }
                }
            }
            break
        }
    }
    var textList: List<*>? = null
    val mergedProps = mergedConfig?.m
    if (mergedProps != null) {
        val keys = mergedProps.b
        val values = mergedProps.c
        val metadata = mergedProps.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        if ((slot and 0xffL) < 128L) {
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as a0_2
                            val value = values[index]
                            // The merged config contributes only two things: the w_2.i key turns
                            // enabled off, and the w_2.B list becomes the text source.
                            if (key == b3.w_2.i) {
                                structure.setEnabled(false)
                            } else if (key == b3.w_2.B) {
                                textList = value as List<*>
                            }
                        }
                        slot = slot shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (groupIndex == lastIndex) {
                    break
                }
                groupIndex++
            }
        }
    }
    // When node.u() is null, the id becomes -1; otherwise node.n is used, both for the parent link
    // and for setId.
    var semanticsId: Int? = node.n
    if (node.u() == null) {
        semanticsId = null
    }
    val virtualId = semanticsId ?: -1
    v1.i_2.f(structure, parentId, virtualId)
    structure.setId(virtualId, packageName, null, null)
    // dataType takes priority, then editable (1, View.AUTOFILL_TYPE_TEXT), then toggleState (2,
    // AUTOFILL_TYPE_TOGGLE). With none of these, no type is set.
    val autofillType: Int? = if (dataType != null) {
        dataType.a
    } else if (editable) {
        1
    } else if (toggleState != null) {
        2
    } else {
        null
    }
    if (autofillType != null) {
        v1.i_2.g(structure, autofillType)
    }
    if (editableText != null) {
        v1.i_2.h(structure, v1.i_2.b(editableText.n))
    }
    if (fillableValue != null) {
        v1.i_2.h(structure, fillableValue.a)
    }
    if (contentType != null) {
        val hints = s8.a_2.g(contentType)
        if (hints != null) {
            v1.i_2.e(structure, hints)
        }
    }
    // The registry entry is keyed by node.n even when the virtual id above fell back to -1.
    autofillRegistry.a.p(node.n, v1.r_2(structure))
    if (selected != null) {
        structure.setSelected(selected)
    }
    // A toggle state makes the node checkable and checked only when it is On. Otherwise, selected
    // decides, unless role.a is 4.
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == d3.a_2.On)
    } else if (selected != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }
    // The field counts as a password when the w_2.K key was present or its content hints contain
    // the first password hint. Either that or sensitive marks the structure through v1.i_2.i.
    val passwordHint = yg.k_2.Y(s8.a_2.g(v1.o_2.b)) as String?
    val contentHints = if (contentType != null) s8.a_2.g(contentType) else null
    val hasPasswordHint = contentHints != null && yg.k_2.L(contentHints, passwordHint)
    val isPasswordField = password || hasPasswordHint
    v1.i_2.i(structure, isPasswordField || sensitive)
    // 0 and 4 are View.VISIBLE and View.INVISIBLE, chosen from T0() on the node's t2.i1_2 owner.
    structure.setVisibility(if (!(node.R.e as t2.i1_2).T0()) 0 else 4)
    // The text entries are joined through a1.g_2.I with the newline character, in list order,
    // starting from an empty string.
    if (textList != null) {
        val size = textList.size
        var text = ""
        for (index in 0 until size) {
            val annotatedString = textList[index] as e3.g_2
            text = a1.g_2.I(StringBuilder().append(text), annotatedString.n, '\n')
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // A leaf node with a role gets the class from i0_2.r, replacing TextView. An editable node
    // then ends up as EditText whatever was set before.
    if ((node.n() as i1.b_2).isEmpty() && role != null) {
        val className = i0_2.r(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    if (editable) {
        structure.setClassName("android.widget.EditText")
        // The length limit is applied only on API 28 or later and only when maxLength was found.
        if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
            d4.a_2.u(structure, maxLength)
        }
        if (isPasswordField) {
            v1.i_2.j(structure)
        }
    }
}

/**
 * Opens a FileInputStream, which throws FileNotFoundException for a missing file, and pairs it
 * with the shared w_2.a.
 */
fun createFileReader(file: File): i_2 {
    return i_2(FileInputStream(file), w_2.a)
}

/**
 * Unlike createFileReader, this builds a new w_2 on each call for the given stream.
 */
fun createStreamReader(stream: InputStream): i_2 {
    return i_2(stream, w_2())
}
