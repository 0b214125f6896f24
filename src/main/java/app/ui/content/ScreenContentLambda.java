/*
 * Holds the captured arguments for several composable content callbacks in one class, and switches
 * on kind when f is called with a composer and an Integer of changed flags. Each constructor
 * decides which captured value goes into which of the four Object fields. The matching switch case
 * casts them back in that same order, so a constructor and its case must be changed together. Some
 * cases only forward their values to a screen function, while kinds 1, 3, 7 and 8 read flags, emit
 * layout or remember callbacks in composer slots themselves. Every branch returns xg.x_2.a.
 */
package app.ui.content;

import app.dispatch.h9_2;
import app.dispatch.i7_2;
import app.dispatch.ia_2;
import app.dispatch.tb_2;
import app.dispatch.vb_2;

import app.proxy.q_2;
import app.proxy.v_2;
import app.proxy.x_2;
import app.proxy.z1_2;

import app.details2.DetailsState;

import app.model.r_2;
import app.model.v0_2;
import app.model.x2_2;
import app.model.z0_2;

import java.util.List;

import app.manifest.ManifestScreens;
import editor.EditorScreens;
import app.manifest.ManifestState;

import nh.p_2;

import pager.SelectTabLambda;
import pager.TabLabelLambda;

import r2.t0_2;
import r2.z_2;

import sections.SectionLambda;

import settings.PrimarySetting;
import settings.SecondarySetting;

import app.model2.Payload;

import u1.s_2;

import ui.text.a1_2;

import zh.y_2;

public final class ScreenContentLambda implements p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Its type depends on kind: the tab item list for kind 3, the DetailsState for kind 7, the
     * modifier for kind 8, and text for kinds 2 and 9.
     */
    public final Object first;
    /**
     * An nh.a_2 action for most kinds, but the selected-index state for kind 3, the
     * SecondarySetting for kind 1 and the z0_2 state for kind 8.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 0; the flags argument is not stored.
     */
    public ScreenContentLambda(GeneralState settingsState, nh.a_2 firstAction, nh.l_2 onValue, nh.a_2 secondAction, int flags) {
        this.kind = 0;
        this.first = settingsState;
        this.second = firstAction;
        this.third = onValue;
        this.fourth = secondAction;
    }

    /**
     * The caller picks kind here, and thirdValue and fourthValue are swapped relative to the
     * parameter order; for example, case 3 reads fourth as the y_2 scope and third as the pager
     * state.
     */
    public ScreenContentLambda(Object value, x2_2 selectedState, Object fourthValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = selectedState;
        this.fourth = fourthValue;
        this.third = thirdValue;
    }

    /**
     * The caller picks kind; value goes to first, fourthValue to fourth, the action to second and
     * the nh.l_2 to third.
     */
    public ScreenContentLambda(Object value, Object fourthValue, nh.a_2 action, nh.l_2 onValue, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.fourth = fourthValue;
        this.second = action;
        this.third = onValue;
    }

    public ScreenContentLambda(String text, nh.a_2 firstAction, nh.a_2 secondAction, nh.l_2 onValue, int flags) {
        this.kind = 2;
        this.first = text;
        this.second = firstAction;
        this.fourth = secondAction;
        this.third = onValue;
    }

    public ScreenContentLambda(String text, nh.l_2 firstCallback, nh.l_2 secondCallback, nh.a_2 action, int flags) {
        this.kind = 9;
        this.first = text;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.second = action;
    }

    public ScreenContentLambda(ManifestState manifestState, h9_2 hostState, nh.a_2 firstAction, nh.a_2 secondAction, int flags) {
        this.kind = 6;
        this.first = manifestState;
        this.third = hostState;
        this.second = firstAction;
        this.fourth = secondAction;
    }

    public ScreenContentLambda(DetailsState detailsState, i7_2 barState, x2_2 visibleState, nh.a_2 action) {
        this.kind = 7;
        this.first = detailsState;
        this.fourth = barState;
        this.third = visibleState;
        this.second = action;
    }

    public ScreenContentLambda(PrimarySetting primarySetting, nh.l_2 onPrimaryChange, SecondarySetting secondarySetting, nh.l_2 onSecondaryChange) {
        this.kind = 1;
        this.first = primarySetting;
        this.third = onPrimaryChange;
        this.second = secondarySetting;
        this.fourth = onSecondaryChange;
    }

    public ScreenContentLambda(s_2 modifier, String text, nh.l_2 onValue, nh.a_2 action, int flags) {
        this.kind = 10;
        this.first = modifier;
        this.fourth = text;
        this.third = onValue;
        this.second = action;
    }

    @Override
    public final Object f(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        String title = null;
        switch (kind) {
            case 0:
                ((Integer) flagsValue).getClass();
                // Forwards the four captured values in the order the kind-0 constructor stored
                // them; getClass only forces flagsValue to be a non-null Integer and throws
                // otherwise.
                SettingsComposables.settingsScreen((GeneralState) this.first, (nh.a_2) this.second, (nh.l_2) this.third, (nh.a_2) this.fourth, (r_2) composerValue, g1.s_2.G(1));
                return xg.x_2.a;
            case 1: {
                r_2 composer = (r_2) composerValue;
                int changedFlags = ((Integer) flagsValue).intValue();
                // Bit 0 becomes forceFlag, and shouldRun is false only when the low two bits equal
                // 2: flags 2 gives 2&3=2, so false, while 0, 1 or 3 give true.
                int forceFlag = changedFlags & 1;
                boolean shouldRun = (changedFlags & 3) != 2;
                PrimarySetting primarySetting = (PrimarySetting) this.first;
                nh.l_2 onPrimaryChange = (nh.l_2) this.third;
                SecondarySetting secondarySetting = (SecondarySetting) this.second;
                nh.l_2 onSecondaryChange = (nh.l_2) this.fourth;
                // When composer.O returns false, nothing below is emitted and composer.R is called
                // instead.
                if (composer.O(forceFlag, shouldRun)) {
                    s_2 modifier = a1_2.m(z1_2.a, a1_2.j(composer), false, 14);
                    x_2 columnPolicy = v_2.a(c0.i_2.c, u1.d_2.z, composer, 48);
                    long hashKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its two halves, e.g.
                    // 0x1_00000002 becomes 1^2 = 3.
                    int compositeKey = (int) (hashKey ^ (hashKey >>> 32));
                    o1.i_2 locals = composer.l();
                    s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
                    t2.h_2.l.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    composer.a0();
                    // composer.S chooses between k(constructor) and k0, and one of them runs
                    // before the g1.s_2.D updates.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.s_2.D(composer, columnPolicy, t2.g_2.f);
                    g1.s_2.D(composer, locals, t2.g_2.e);
                    t2.e_2 setKey = t2.g_2.g;
                    // The key is written only when composer.S is set or the value read by L
                    // differs from compositeKey.
                    if (composer.S || !oh.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a1.g_2.O(compositeKey, composer, compositeKey, setKey);
                    }
                    g1.s_2.D(composer, materialized, t2.g_2.d);
                    // Primary options, the unnamed.x_2.a call with a 24 by 16 modifier, then
                    // secondary options are emitted in this fixed order.
                    app.dialogs.AppDialogsKt.showViewTypeOptions(primarySetting, onPrimaryChange, composer, 0);
                    unnamed.x_2.a(c0.i1_2.q(u1.p_2.b, 24, 16), 0.0f, 0L, composer, 6, 6);
                    app.dialogs.AppDialogsKt.showDisplayingOptions(secondarySetting, onSecondaryChange, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return xg.x_2.a;
            }
            case 2:
                ((Integer) flagsValue).getClass();
                app.ui.composables.AppDialogs.TextInputDialog((String) this.first, (nh.a_2) this.second, (nh.a_2) this.fourth, (nh.l_2) this.third, (app.model.Composer) composerValue, g1.s_2.G(1));
                return xg.x_2.a;
            case 3: {
                r_2 composer = (r_2) composerValue;
                int changedFlags = ((Integer) flagsValue).intValue();
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Iterable<Payload> tabItems = (fh.a_2) this.first;
                    x2_2 selectedState = (x2_2) this.second;
                    y_2 scope = (y_2) this.fourth;
                    i0.c_2 pagerState = (i0.c_2) this.third;
                    int index = 0;
                    for (Payload tabItem : tabItems) {
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past Integer.MAX_VALUE
                        // items; then fg.e_2.f0 runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            fg.e_2.f0();
                            throw null;
                        }
                        // A tab is selected when the state's Number value equals its position,
                        // e.g. value 2 marks the third item.
                        boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                        // The non-short-circuit | makes all three composer calls run even when an
                        // earlier one returns true.
                        boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                        Object onClick = composer.L();
                        // A new SelectTabLambda is built and stored with h0 only on a reported
                        // change or when the slot holds the g1.m_2.a marker; otherwise the
                        // remembered callback is reused.
                        if (changed || onClick == g1.m_2.a) {
                            onClick = new SelectTabLambda(scope, pagerState, index);
                            composer.h0(onClick);
                        }
                        ia_2.b(selected, (nh.a_2) onClick, null, false, o1.e_2.c(87842011, true, new TabLabelLambda(index, 0, tabItem, selectedState), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return xg.x_2.a;
            }
            case 4:
                ((Integer) flagsValue).getClass();
                app.ui.ComponentScreensKt.detailsScaffold((String) this.first, (List) this.fourth, (functions.ContentLambda) this.second, (functions.Callback) this.third, (app.model.UiComposer) composerValue, g1.s_2.G(1));
                return xg.x_2.a;
            case 5:
                ((Integer) flagsValue).getClass();
                app.usage.UsageScreens.AppUsageScreen((app.usage.ScreenTimeState) this.first, (app.dispatch.NavigatorState) this.fourth, (app.functions.ContentLambda) this.second, (app.functions.Callback) this.third, (app.model.Composer) composerValue, g1.s_2.G(1));
                return xg.x_2.a;
            case 6:
                ((Integer) flagsValue).getClass();
                // Passes 49 to g1.s_2.G instead of 1, as kind 9 also does.
                ManifestScreens.ManifestScaffold((ManifestState) this.first, (material.SnackbarState) this.third, (functions.ContentLambda) this.second, (functions.ContentLambda) this.fourth, (runtime.UiComposer) composerValue, g1.s_2.G(49));
                return xg.x_2.a;
            case 7: {
                r_2 composer = (r_2) composerValue;
                int changedFlags = ((Integer) flagsValue).intValue();
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The title is the app label only while the x2_2 state holds true; a null app,
                    // a null label or a false state all yield an empty string.
                    if (((Boolean) ((x2_2) this.third).getValue()).booleanValue()) {
                        apps.AppItem info = ((DetailsState) this.first).app;
                        if (info != null) {
                            title = info.label;
                        }
                        if (title == null) {
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    // SectionLambda variant 3 gets the same DetailsState and action, wrapped by
                    // o1.e_2.c under a fixed key.
                    app.ui2.ComposableHelpers.rowBlock(title, (app.dispatch.ContentModifier) this.fourth, o1.e_2.c(28908581, true, new SectionLambda(3, (DetailsState) this.first, (nh.a_2) this.second), composer), (app.model.Composer) composer, 384, 0);
                } else {
                    composer.R();
                }
                return xg.x_2.a;
            }
            case 8: {
                r_2 composer = (r_2) composerValue;
                int changedFlags = ((Integer) flagsValue).intValue();
                int forceFlag = changedFlags & 1;
                boolean shouldRun = (changedFlags & 3) != 2;
                s_2 modifier = (s_2) this.first;
                z0_2 state = (z0_2) this.second;
                o1.d_2 content = (o1.d_2) this.fourth;
                t0.c_2 overlay = (t0.c_2) this.third;
                if (composer.O(forceFlag, shouldRun)) {
                    // vb_2 is created only when the slot holds the empty marker, with no change
                    // check, so later runs reuse the callback bound to the state seen first.
                    Object onPlaced = composer.L();
                    v0_2 empty = g1.m_2.a;
                    if (onPlaced == empty) {
                        onPlaced = new vb_2(state, 5);
                        composer.h0(onPlaced);
                    }
                    s_2 observedModifier = z_2.k(modifier, (nh.l_2) onPlaced);
                    t0_2 boxPolicy = q_2.d(u1.d_2.m, true);
                    long hashKey = composer.T;
                    int compositeKey = (int) (hashKey ^ (hashKey >>> 32));
                    o1.i_2 locals = composer.l();
                    s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, observedModifier);
                    t2.h_2.l.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.s_2.D(composer, boxPolicy, t2.g_2.f);
                    g1.s_2.D(composer, locals, t2.g_2.e);
                    // Unlike kind 1, the composite key and g1.s_2.z are applied through helper
                    // calls rather than an inline comparison.
                    g1.s_2.v(composer, compositeKey, t2.g_2.g);
                    g1.s_2.z(composer, t2.g_2.h);
                    g1.s_2.D(composer, materialized, t2.g_2.d);
                    // The content is emitted before the overlay, so the overlay follows it among
                    // the box's children.
                    content.f(composer, 0);
                    Object onAction = composer.L();
                    if (onAction == empty) {
                        // Uses the same remember rule as onPlaced, with tb_2 variant 8 bound to
                        // the same state.
                        onAction = new tb_2(state, 8);
                        composer.h0(onAction);
                    }
                    overlay.b((nh.a_2) onAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return xg.x_2.a;
            }
            case 9:
                ((Integer) flagsValue).getClass();
                EditorScreens.editorScreen((String) this.first, (nh.l_2) this.third, (nh.l_2) this.fourth, (nh.a_2) this.second, (r_2) composerValue, g1.s_2.G(49));
                return xg.x_2.a;
            default:
                ((Integer) flagsValue).getClass();
                // Reached by kind 10 and any kind not listed above; here fourth holds the text and
                // first the modifier.
                app.ui2.ComposableHelpers.searchField((modifier.Modifier) this.first, (String) this.fourth, (functions.Callback) this.third, (functions.ContentLambda) this.second, (app.model.Composer) composerValue, g1.s_2.G(1));
                return xg.x_2.a;
        }
    }
}
