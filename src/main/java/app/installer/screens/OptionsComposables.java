/*
 * Composable functions for an ActivityInfo2's option list and a ComponentDetails' entry list.
 * ActivityOptionsContent lays out a heading, OptionRow entries and a t7_2.l call wired to
 * onDismiss. DetailsContent emits one OptionItem per data entry. ModalSheet and ShowOptionsSheet
 * pass content lambdas to p5_2.a. Every function keeps the same order: open a group with Y, fold
 * each argument's state into $dirty, then either compose or call R. Last, if r() returns a scope,
 * it stores a lambda built from the same arguments in that scope's d field.
 */
package app.installer.screens;

import app.dispatch.g2_2;
import app.dispatch.k5_2;
import app.dispatch.lb_2;
import app.dispatch.p5_2;
import app.dispatch.r3_2;
import app.dispatch.t7_2;
import app.dispatch.u1_2;
import app.dispatch.z_2;

import app.launcher.ScreenContentLambda;

import app.details.NativeCallbackWrapper;

import app.dialogs.PairInvokeAction;
import app.dialogs.ScreenLambda;

import app.settings3.DispatchLambda;

import app.ui.composables.DialogLambda;

import app.model2.ComponentDetails;

import app.activities.ActivityInfo2;

import android.content.Context;
import android.content.res.Configuration;

import app.proxy.f0_2;
import app.proxy.i1_2;
import app.proxy.i_2;
import app.proxy.q_2;
import app.proxy.t1_2;
import app.proxy.v1_2;
import app.proxy.v_2;
import app.proxy.x_2;
import app.proxy.y_2;
import app.proxy.z1_2;

import com.ixnenia.skit.premium.R;

import data.DataEntry;

import app.model.m_2;
import app.model.r_2;
import app.model.s1_2;
import app.model.v0_2;
import app.model.x2_2;
import app.model.y2_2;
import app.model.z0_2;

import java.util.List;

import oh.l_2;

import r2.t0_2;

import app.ui.layout.f_2;
import app.ui.layout.g_2;

import u1.j;
import u1.p_2;
import u1.s_2;

import app.textinput.n0_2;

public abstract class OptionsComposables {

    /**
     * The launch and shortcut rows depend on canLaunch. Each row's stored click action is built
     * from onDismiss together with that row's own callback.
     */
    public static final void ActivityOptionsContent(y_2 columnScope, ActivityInfo2 component, nh.a_2 onLaunch, nh.l_2 onCheckDetails, nh.a_2 onCreateShortcut, nh.a_2 onDismiss, r_2 $composer, int $$changed) {
        int $dirty;

        $composer.Y(734921674);
        // Each of the six parameters owns a bit group in $$changed, with masks 6, 48, 384, 3072,
        // 24576 and 196608. A group the caller left at zero is filled from the composer's check:
        // the higher value (4, 32, 256…) when the check is true, the lower one (2, 16, 128…)
        // otherwise.
        if (($$changed & 6) == 0) {
            $dirty = $$changed | ($composer.f(columnScope) ? 4 : 2);
        } else {
            $dirty = $$changed;
        }
        if (($$changed & 48) == 0) {
            $dirty |= $composer.h(component) ? 32 : 16;
        }
        if (($$changed & 384) == 0) {
            $dirty |= $composer.h(onLaunch) ? 256 : 128;
        }
        if (($$changed & 3072) == 0) {
            $dirty |= $composer.h(onCheckDetails) ? 2048 : 1024;
        }
        if (($$changed & 24576) == 0) {
            $dirty |= $composer.h(onCreateShortcut) ? 16384 : 8192;
        }
        if (($$changed & 196608) == 0) {
            $dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        // The second argument is false only when the masked bits equal 74898: bit 0 clear and
        // every group holding its lower value, since 2+16+128+1024+8192+65536 = 74898. One
        // argument at its higher value makes the test true. For example, onLaunch at 256 clears
        // the 128 bit.
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {

            // A slot read with L that equals m_2.a is treated as empty: a value is built and
            // stored with h0; otherwise the stored value is reused.
            v0_2 emptyEvent = m_2.a;
            Object $this$unsafeCastTo$iv = $composer.L();
            if ($this$unsafeCastTo$iv == emptyEvent) {
                // Launching and shortcuts are only offered for exported activities with a known package and name
                $this$unsafeCastTo$iv = g1.s_2.x(Boolean.valueOf(component.exported && component.packageName.length() > 0 && component.name.length() > 0));
                $composer.h0($this$unsafeCastTo$iv);
            }
            x2_2 canLaunch$delegate = (z0_2) $this$unsafeCastTo$iv;

            s_2 titleModifier = i1_2.t(p_2.b, 24.0f, 24.0f, 24.0f, 0.0f, 8);
            lb_2.b(androidx.datastore.preferences.protobuf.i1_2.F(R.string.activity_dialog_options_title, $composer), titleModifier, 0L, qf.g_2.S(24), i3.s_2.q, i3.j.n, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261932);
            i1_2.c($composer, z1_2.d(p_2.b, 16.0f));
            // Both branches open a group with X under different keys, and the shared p(false)
            // below closes whichever one was opened.
            if ((Boolean) canLaunch$delegate.getValue()) {
                $composer.X(-1690973980);
                // The stored click action is rebuilt when onDismiss's group (mask 458752) holds
                // 131072 or onLaunch's group (mask 896) holds 256, that is, when either was
                // reported with its higher value.
                boolean invalid$iv = ($dirty & 458752) == 131072 | ($dirty & 896) == 256;
                Object $this$unsafeCastTo$iv2 = $composer.L();
                if (invalid$iv || $this$unsafeCastTo$iv2 == emptyEvent) {
                    $this$unsafeCastTo$iv2 = new PairInvokeAction((app.functions.ContentLambda) onDismiss::invoke, (app.functions.ContentLambda) onLaunch::invoke, 4);
                    $composer.h0($this$unsafeCastTo$iv2);
                }
                OptionRow(i1_2.t(w.r_2.f(p_2.b, false, null, (nh.a_2) $this$unsafeCastTo$iv2, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_activity_options_launch, R.string.activity_dialog_options_launch, $composer, 0);
            } else {
                $composer.X(-1690677992);
            }
            $composer.p(false);
            if ((Boolean) canLaunch$delegate.getValue()) {
                $composer.X(-1690643830);
                // Same rule as the launch row, but testing onCreateShortcut's group (mask 57344)
                // for 16384.
                boolean invalid$iv2 = ($dirty & 458752) == 131072 | ($dirty & 57344) == 16384;
                Object $this$unsafeCastTo$iv3 = $composer.L();
                if (invalid$iv2 || $this$unsafeCastTo$iv3 == emptyEvent) {
                    $this$unsafeCastTo$iv3 = new PairInvokeAction((app.functions.ContentLambda) onDismiss::invoke, (app.functions.ContentLambda) onCreateShortcut::invoke, 5);
                    $composer.h0($this$unsafeCastTo$iv3);
                }
                OptionRow(i1_2.t(w.r_2.f(p_2.b, false, null, (nh.a_2) $this$unsafeCastTo$iv3, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_activity_options_create_shortcut, R.string.activity_dialog_options_create_shortcut, $composer, 0);
            } else {
                $composer.X(-1690322856);
            }
            $composer.p(false);
            // This action also captures component, so besides onDismiss and onCheckDetails (mask
            // 7168, value 2048) the composer's h check on component is ored in.
            boolean invalid$iv3 = ($dirty & 458752) == 131072 | ($dirty & 7168) == 2048 | $composer.h(component);
            Object $this$unsafeCastTo$iv4 = $composer.L();
            if (invalid$iv3 || $this$unsafeCastTo$iv4 == emptyEvent) {
                $this$unsafeCastTo$iv4 = new k5_2(onDismiss, onCheckDetails, component, 7);
                $composer.h0($this$unsafeCastTo$iv4);
            }
            OptionRow(i1_2.t(w.r_2.f(p_2.b, false, null, (nh.a_2) $this$unsafeCastTo$iv4, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_activity_options_check_details, R.string.activity_dialog_options_check_details, $composer, 0);
            u1.i_2 alignment = u1.d_2.A;
            s_2 modifier = i1_2.q(y_2.a(p_2.b, alignment), 24.0f, 8.0f);
            // (($dirty >> 15) & 14) moves onDismiss's group from bits 16-18 down to bits 1-3, the
            // slot of t7_2.l's first argument. For example, 131072 >> 15 gives 4.
            t7_2.l(onDismiss, modifier, false, null, null, null, previewOptionsLambda, $composer, (($dirty >> 15) & 14) | 0x30000000, 508);
        } else {
            $composer.R();
        }
        // r() is called on both paths. The OptionsLambda set on d calls this function again with
        // the same arguments and the original $$changed with bit 0 set.
        s1_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new OptionsLambda(columnScope, component, onLaunch, onCheckDetails, onCreateShortcut, onDismiss, $$changed);
        }
    }

    /**
     * Emits two nested nodes built with constructor g_2.b. The outer one uses rowModifier and
     * rowMeasurePolicy. The inner one, clipped with l0.e_2.a, holds the icon. The title follows
     * inside the outer node.
     */
    public static final void OptionRow(s_2 modifier, int iconResId, int titleResId, r_2 $composer, int $$changed) {
        $composer.Y(-1052513423);
        // The caller's groups are not checked first here: each argument's value is ored in
        // unconditionally, so it merges with any bits already set. Mask 147 (1+2+16+128) against
        // 146 skips only when all three groups hold their lower value and bit 0 is clear.
        int $dirty = $$changed | ($composer.f(modifier) ? 4 : 2) | ($composer.d(iconResId) ? 32 : 16) | ($composer.d(titleResId) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            f0_2 fillMaxWidth = z1_2.a;
            s_2 rowModifier = i1_2.r(modifier.j(fillMaxWidth), 0.0f, 6.0f, 1);
            j verticalAlignment = u1.d_2.w;
            v1_2 rowMeasurePolicy = t1_2.a(i_2.a, verticalAlignment, $composer, 48);

            long key2 = $composer.T;
            // Folds the 64-bit T into an int by XORing its high and low halves; T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCodeCurrentCompoundHashKey = (int) (key2 ^ (key2 >>> 32));
            o1.i_2 currentCompositionLocalScope = $composer.l();
            s_2 $composed = androidx.datastore.preferences.protobuf.i1_2.w($composer, rowModifier);
            f_2 constructor = g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            t2.e_2 setComposeInitializer = g_2.f;
            g1.s_2.D($composer, rowMeasurePolicy, setComposeInitializer);
            t2.e_2 setDensity = g_2.e;
            g1.s_2.D($composer, currentCompositionLocalScope, setDensity);
            t2.e_2 setCompositeKeyHash = g_2.g;
            // a1.g_2.O receives the hash only when S is set or the value read back with L differs
            // from it.
            if ($composer.S || !l_2.a($composer.L(), Integer.valueOf(hashCodeCurrentCompoundHashKey))) {
                a1.g_2.O(hashCodeCurrentCompoundHashKey, $composer, hashCodeCurrentCompoundHashKey, setCompositeKeyHash);
            }
            t2.e_2 setModifier = g_2.d;
            g1.s_2.D($composer, $composed, setModifier);

            l0.d_2 shape = l0.e_2.a;
            s_2 clippedModifier = y1.g_2.b(p_2.b, shape);
            y2_2 colorSchemeLocal = a1.v1_2.a;
            s_2 boxModifier = w.r_2.c(clippedModifier, ((u1_2) $composer.j(colorSchemeLocal)).c, b2.f0_2.b);
            t0_2 boxMeasurePolicy = q_2.d(u1.d_2.m, false);
            long key22 = $composer.T;
            int hashCodeCurrentCompoundHashKey2 = (int) (key22 ^ (key22 >>> 32));
            o1.i_2 currentCompositionLocalScope2 = $composer.l();
            s_2 $composed2 = androidx.datastore.preferences.protobuf.i1_2.w($composer, boxModifier);
            // The inner node repeats the outer node's sequence with the same constructor and
            // setters, using its own hash taken from T again.
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            g1.s_2.D($composer, boxMeasurePolicy, setComposeInitializer);
            g1.s_2.D($composer, currentCompositionLocalScope2, setDensity);
            if ($composer.S || !l_2.a($composer.L(), Integer.valueOf(hashCodeCurrentCompoundHashKey2))) {
                a1.g_2.O(hashCodeCurrentCompoundHashKey2, $composer, hashCodeCurrentCompoundHashKey2, setCompositeKeyHash);
            }
            g1.s_2.D($composer, $composed2, setModifier);
            s_2 iconModifier = i1_2.p(p_2.b, 8.0f);
            // ($dirty >> 3) & 14 moves iconResId's group (bits 4-6) to bits 1-3 for zf.b_2.x's
            // first argument; 32 >> 3 = 4.
            r3_2.a(zf.b_2.x(iconResId, ($dirty >> 3) & 14, $composer), null, iconModifier, ((u1_2) $composer.j(colorSchemeLocal)).d, $composer, 440, 0);
            // Closes the inner node so the title below lands in the outer one; the p(true) after
            // the title closes the outer node. Each a0 above is matched by one of these.
            $composer.p(true);
            s_2 textModifier = i1_2.r(fillMaxWidth, 16.0f, 0.0f, 2);
            long fontSize = qf.g_2.S(14);
            lb_2.b(androidx.datastore.preferences.protobuf.i1_2.F(titleResId, $composer), textModifier, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262124);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s1_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // ItemLambda's five-argument constructor does not keep $$changed, so the replay passes
            // G(1).
            scopeUpdateEndRestartGroup.d = new ItemLambda(modifier, iconResId, titleResId, $$changed, 0);
        }
    }

    /**
     * Passes onDismiss and a DetailsSheetContent lambda, capturing maxHeight, onDismiss, details
     * and onItemClick, to p5_2.a.
     */
    public static final void ModalSheet(ComponentDetails details, nh.a_2 onDismiss, nh.l_2 onItemClick, r_2 $composer, int $$changed) {

        $composer.Y(-2036330462);
        int $dirty = $$changed | ($composer.h(details) ? 4 : 2) | ($composer.h(onDismiss) ? 32 : 16) | ($composer.h(onItemClick) ? 256 : 128);

        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {

            Configuration configuration = (Configuration) $composer.j(n0_2.a);
            // screenHeightDp comes from the Configuration read through n0_2.a; at 800 dp the limit
            // is 560.
            float maxHeight = configuration.screenHeightDp * 0.7f;

            // ($dirty >> 3) & 14 brings onDismiss's group into the first-argument slot, matching
            // onDismiss as p5_2.a's first argument; 32 >> 3 = 4.
            p5_2.a(onDismiss, null, p5_2.f(6, 2, $composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, new DialogLambda(9, (byte) 0), null, o1.e_2.c(-1864960000, true, new DetailsSheetContent(maxHeight, onDismiss, details, onItemClick, 0), $composer), $composer, ($dirty >> 3) & 14, 3078, 5114);

        } else {
            $composer.R();
        }

        s1_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchLambda(details, onDismiss, onItemClick, $$changed, 10);
        }
    }

    /**
     * The column's modifier is built by w.r_2.h from a padded full-width modifier, clickAction and
     * secondaryAction; modifier2 is not read while composing.
     */
    public static final void OptionItem(s_2 modifier2, String title, String description, nh.l_2 onClick, r_2 $composer, int $$changed) {

        $composer.Y(-883275701);

        // The modifier argument is always treated as defaulted
        int $dirty = $$changed | 6;
        if (($$changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($$changed & 384) == 0) {
            $dirty |= $composer.f(description) ? 256 : 128;
        }
        if (($$changed & 3072) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }

        // Value captured by the restart lambda: p_2.b after composing, the incoming modifier2 when
        // the body is skipped.
        s_2 modifier3;
        // Mask 1171 is bit 0 plus the low bit of four groups. Group 0 was forced to 6, so its 2
        // bit is always set, and skipping depends on title, description, onClick and bit 0.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {

            f0_2 fillMaxWidth = z1_2.a;
            s_2 paddedModifier = i1_2.q(fillMaxWidth, 16.0f, 8.0f);
            // clickAction is rebuilt when description's group holds 256 or onClick's holds 2048. A
            // changed title alone keeps the stored action.
            boolean invalid$iv = ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object clickAction = $composer.L();
            v0_2 emptyEvent = m_2.a;
            if (invalid$iv || clickAction == emptyEvent) {
                clickAction = new GservicesHolder(onClick, description, 0);
                $composer.h0(clickAction);
            }
            // secondaryAction is built once and then reused, with no argument check.
            Object secondaryAction = $composer.L();
            if (secondaryAction == emptyEvent) {
                secondaryAction = new z_2(21);
                $composer.h0(secondaryAction);
            }
            s_2 clickableModifier = w.r_2.h(paddedModifier, false, (nh.a_2) clickAction, (nh.a_2) secondaryAction, 239);
            x_2 columnMeasurePolicy = v_2.a(i_2.c, u1.d_2.y, $composer, 0);

            long key3 = $composer.T;
            int hashCodeCurrentCompoundHashKey = (int) (key3 ^ (key3 >>> 32));
            o1.i_2 currentCompositionLocalScope = $composer.l();
            s_2 $composed = androidx.datastore.preferences.protobuf.i1_2.w($composer, clickableModifier);
            f_2 constructor = g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            g1.s_2.D($composer, columnMeasurePolicy, g_2.f);
            g1.s_2.D($composer, currentCompositionLocalScope, g_2.e);
            t2.e_2 setCompositeKeyHash = g_2.g;
            if ($composer.S || !l_2.a($composer.L(), Integer.valueOf(hashCodeCurrentCompoundHashKey))) {
                a1.g_2.O(hashCodeCurrentCompoundHashKey, $composer, hashCodeCurrentCompoundHashKey, setCompositeKeyHash);
            }
            g1.s_2.D($composer, $composed, g_2.d);

            s_2 titleModifier = y1.g_2.a(fillMaxWidth, 0.7f);

            // ($dirty >> 3) & 14 brings title's group to bits 1-3 for lb_2.b's first argument,
            // then 48 is ored in; a title reported as 32 becomes 4 | 48 = 52.
            lb_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ($dirty >> 3) & 14 | 48, 0, 262140);

            // Description's group is shifted the same way from bits 7-9: 256 >> 6 = 4.
            lb_2.b(description, i1_2.t(fillMaxWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, qf.g_2.S(16), i3.s_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, (($dirty >> 6) & 14) | 1597488, 0, 262060);
            $composer.p(true);
            modifier3 = p_2.b;
        } else {
            $composer.R();
            modifier3 = modifier2;
        }


        s1_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // Passes the original $$changed with bit 0 set through G and casts its first argument
            // to the composer type; its second argument is unused.
            scopeUpdateEndRestartGroup.d = (kotlin.jvm.functions.Function2) (c, f) -> { OptionItem(modifier3, title, description, onClick, (r_2) c, g1.s_2.G($$changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * onClose, not onDismiss, is p5_2.a's first argument. onDismiss and the other arguments reach
     * the content only through ScreenContentLambda.
     */
    public static final void ShowOptionsSheet(ActivityInfo2 activityInfo, nh.a_2 headerContent, nh.l_2 onItemClick, nh.a_2 onDismiss, nh.a_2 onClose, r_2 $composer, int $$changed) {

        $composer.Y(1178936672);

        int $dirty = $$changed | ($composer.h(activityInfo) ? 4 : 2) | ($composer.h(headerContent) ? 32 : 16) | ($composer.h(onItemClick) ? 256 : 128) | ($composer.h(onDismiss) ? 2048 : 1024) | ($composer.h(onClose) ? 16384 : 8192);

        // The test is inverted here: R runs when O returns false. Mask 9363 (1+2+16+128+1024+8192)
        // against 9362 covers bit 0 and all five argument groups.
        if (!$composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.R();
        } else {

            // ($dirty >> 12) & 14 moves onClose's group (bits 13-15) to bits 1-3; 16384 >> 12 = 4.
            p5_2.a(onClose, null, p5_2.f(6, 2, $composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, new DialogLambda(8, (byte) 0), null, o1.e_2.c(1844687934, true, new ScreenContentLambda(activityInfo, headerContent, onItemClick, onDismiss, onClose), $composer), $composer, ($dirty >> 12) & 14, 3078, 5114);
        }


        s1_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenLambda(activityInfo, headerContent, onItemClick, onDismiss, onClose, $$changed);
        }
    }

    /**
     * Emits details.component.name() through lb_2.b, then one OptionItem per entry of details.data
     * in list order. An empty list leaves only the name.
     */
    public static final void DetailsContent(ComponentDetails details, nh.l_2 onItemClick, r_2 $composer, int $$changed) {

        $composer.Y(1829235029);

        int $dirty = $$changed | ($composer.h(details) ? 4 : 2) | ($composer.h(onItemClick) ? 32 : 16);

        // Mask 19 (1+2+16) against 18: skipped only when both groups hold their lower value and
        // bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) $composer.j(n0_2.b);
            s_2 titleModifier = i1_2.s(p_2.b, 16.0f, 24.0f, 16.0f, 16.0f);
            long fontSize = qf.g_2.S(24);
            lb_2.b(details.component.name(), titleModifier, 0L, fontSize, i3.s_2.q, i3.j.n, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261932);
            for (DataEntry entry : (List<DataEntry>) details.data) {
                // ($dirty << 6) & 7168 moves onItemClick's group from bits 4-6 to bits 10-12,
                // OptionItem's onClick slot. 32 << 6 = 2048, the value OptionItem tests before
                // rebuilding its click action. The title and description groups stay zero, so
                // OptionItem checks them itself.
                OptionItem(null, androidx.datastore.preferences.protobuf.i1_2.F(entry.$title, $composer), entry.resolveText(context), onItemClick, $composer, ($dirty << 6) & 7168);
            }
        } else {
            $composer.R();
        }

        s1_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new g2_2($$changed, 12, details, onItemClick);
        }
    }

    /**
     * Created once when the class loads and passed as content to t7_2.l in ActivityOptionsContent.
     */
    public static final o1.d_2 previewOptionsLambda = new o1.d_2(682763975, new NativeCallbackWrapper(21), false);
    public static final o1.d_2 previewDetailsLambda = new o1.d_2(-140659357, new NativeCallbackWrapper(22), false);
}
