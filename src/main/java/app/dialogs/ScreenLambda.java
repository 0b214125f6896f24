/*
 * Renders one of seven composable bodies, chosen by the variant int. Each constructor fills the
 * five generic slots with its own argument types and fixes the variant or takes it from the
 * caller. invoke casts the slots back to those types before calling a screen-level composable.
 * Variants 0, 2, 3, 4 and 5 forward everything, plus s_2.G(1), to a single call; variant 1 lays
 * out the feedback content node by node inline; every other value builds a row block around a
 * SettingsToolsContent. A slot whose type does not match its branch's cast makes invoke throw
 * ClassCastException.
 */
package app.dialogs;

import app.dispatch.i7_2;
import app.dispatch.lb_2;
import app.dispatch.r3_2;
import app.dispatch.u1_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;

import app.support.f0_2;
import app.support.n0_2;

import app.proxy.e_2;
import app.proxy.i_2;
import app.proxy.q_2;
import app.proxy.t1_2;
import app.proxy.v1_2;
import app.proxy.v_2;
import app.proxy.x_2;
import app.proxy.z1_2;

import com.ixnenia.skit.premium.R;

import app.model.m_2;
import app.model.r_2;
import app.model.s_2;
import app.model.v0_2;
import app.model.y2_2;
import app.model.z0_2;

import app.installer.screens.OptionsComposables;
import app.usage.ScreenTimeState;
import app.usage.UsageScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.details2.AppInfoComposables;

import settings.PrimarySetting;
import settings.SecondarySetting;

import app.cache.ListsScreenKt;

import r2.t0_2;

import app.resources.Painters;

import app.sort.SortState;

import app.ui.layout.f_2;
import app.ui.layout.g_2;

import u1.d_2;
import u1.k_2;
import u1.p_2;

import app.ui2.ComposableHelpers;

import app.activities.ActivityInfo2;

import app.settings3.SettingsToolsContent;

import app.data.lists.ListItem;

// Composable content lambda shared by several screens; 'variant' selects which body runs.
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own body, and every other value
     * falls through to the SortState row branch, which the SortState constructor reaches with 6.
     */
    public final int variant;
    /**
     * The slots are untyped so one class can carry every variant's arguments, and the same slot
     * holds a different type per variant: first is a ListItem for variant 5 and a Function0 for
     * variant 1.
     */
    public final Object first;
    public final Object second;
    public final Function third;
    public final Function fourth;
    public final Object fifth;

    public ScreenLambda(i7_2 scope, z0_2 source, Function1 third, Function0 fourth, SortState fifth) {
        variant = 6;
        first = scope;
        this.second = source;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The trailing int is ignored, and variant is always 5 here.
     */
    public ScreenLambda(ListItem listsModel, Function1 third, Function1 fifth, Function1 second, Function1 fourth, int unused) {
        variant = 5;
        first = listsModel;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Only this constructor takes its variant from the caller, and unusedA is ignored. invoke
     * reads these slots as a ScreenTimeState plus content lambdas for 3, as a u1.s_2 plus four
     * Function0 values for 4, and with the SortState branch's casts for any value outside 0 to 5.
     */
    public ScreenLambda(Object firstValue, Function0 fourthContent, Function0 secondContent, Function thirdValue, Function0 fifthContent, int unusedA, int variantIndex) {
        variant = variantIndex;
        first = firstValue;
        fourth = fourthContent;
        second = secondContent;
        third = thirdValue;
        fifth = fifthContent;
    }

    /**
     * Stores the String in second and the Context in fifth; the feedback body later passes both to
     * FeedbackMailAction.
     */
    public ScreenLambda(Function0 fourthContent, Function0 firstContent, Function1 third, String title, Context context) {
        variant = 1;
        this.fourth = fourthContent;
        first = firstContent;
        this.third = third;
        this.second = title;
        this.fifth = context;
    }

    public ScreenLambda(PrimarySetting setting, SecondarySetting secondary, Function1 third, Function1 fifth, Function0 fourth, int unused) {
        variant = 0;
        first = setting;
        this.second = secondary;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public ScreenLambda(ActivityInfo2 activityInfo, Function0 fourthContent, Function1 third, Function0 secondContent, Function0 fifthContent, int unused) {
        variant = 2;
        first = activityInfo;
        this.fourth = fourthContent;
        this.third = third;
        this.second = secondContent;
        this.fifth = fifthContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Function fourth = this.fourth;
        Function third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The nested checks test 0 through 5 in turn, so a value matching none of them, such as 6,
        // reaches the innermost body.
        if (variant != 0) {
            boolean defaultFalse = false;
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        if (variant != 4) {
                            if (variant != 5) {
                                i7_2 scope = (i7_2) first;
                                z0_2 source = (z0_2) second;
                                Function1 thirdCallback = (Function1) third;
                                Function0 fourthContent = (Function0) fourth;
                                SortState sortState = (SortState) fifth;
                                r_2 composer = (r_2) composerArg;
                                int flags = (Integer) flagsArg;
                                // With flags 2, (2 & 3) == 2, so O receives 0 and false; with
                                // flags 3 it receives 1 and true. When O returns false, nothing is
                                // emitted and R is called instead.
                                if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                                    // The content lambda is wrapped by o1.e_2.c under the fixed
                                    // key 472677951 before rowBlock receives it, and the
                                    // create-list string serves as the block's title.
                                    ComposableHelpers.rowBlock(i1_2.F(R.string.navigation_destination_create_list, composer), scope,
                                            o1.e_2.c(472677951, true, new SettingsToolsContent(source, thirdCallback, fourthContent, sortState, 4), composer), (app.model.Composer) composer, 384, 0);
                                    return unit;
                                }
                                composer.R();
                                return unit;
                            }
                            ListItem listsModel = (ListItem) first;
                            Function1 thirdCallback = (Function1) third;
                            Function1 fifthCallback = (Function1) fifth;
                            Function1 secondCallback = (Function1) second;
                            Function1 fourthCallback = (Function1) fourth;
                            r_2 composer = (r_2) composerArg;
                            ((Integer) flagsArg).getClass();
                            // The Integer cast on the line above throws for a null or non-Integer
                            // flags value even though the value is unused. s_2.G(1) is passed in
                            // place of the incoming flags, and variants 0, 2, 3 and 4 follow the
                            // same pattern.
                            ListsScreenKt.ListDetailsContent(listsModel, (app.holder.Callback) thirdCallback, (app.holder.Callback) fifthCallback, (app.holder.Callback) secondCallback, (app.holder.Callback) fourthCallback, (app.model.Composer) composer, s_2.G(1));
                            return unit;
                        }
                        u1.s_2 modifier = (u1.s_2) first;
                        Function0 fourthContent = (Function0) fourth;
                        Function0 secondContent = (Function0) second;
                        Function0 thirdContent = (Function0) third;
                        Function0 fifthContent = (Function0) fifth;
                        r_2 composer = (r_2) composerArg;
                        ((Integer) flagsArg).getClass();
                        // Each Function0 is cast to nh.a_2 at the call, so the lambdas stored for
                        // variant 4 must also implement that type.
                        AppInfoComposables.drawScaffold(modifier, (nh.a_2) fourthContent, (nh.a_2) secondContent, (nh.a_2) thirdContent, (nh.a_2) fifthContent, composer, s_2.G(1));
                        return unit;
                    }
                    ScreenTimeState state = (ScreenTimeState) first;
                    Function0 fourthContent = (Function0) fourth;
                    Function0 secondContent = (Function0) second;
                    Function1 thirdCallback = (Function1) third;
                    Function0 fifthContent = (Function0) fifth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The stored lambdas must also implement ContentLambda or Callback, otherwise
                    // these casts throw.
                    UsageScreens.UsageScaffold(state, (app.functions.ContentLambda) fourthContent, (app.functions.ContentLambda) secondContent, (app.functions.Callback) thirdCallback, (app.functions.ContentLambda) fifthContent, (app.model.Composer) composer, s_2.G(1));
                    return unit;
                }
                ActivityInfo2 activityInfo = (ActivityInfo2) first;
                Function0 fourthContent = (Function0) fourth;
                Function1 thirdCallback = (Function1) third;
                Function0 secondContent = (Function0) second;
                Function0 fifthContent = (Function0) fifth;
                r_2 composer = (r_2) composerArg;
                ((Integer) flagsArg).getClass();
                OptionsComposables.ShowOptionsSheet(activityInfo, (nh.a_2) fourthContent, (nh.l_2) thirdCallback, (nh.a_2) secondContent, (nh.a_2) fifthContent, composer, s_2.G(1));
                return unit;
            }
            // Feedback dialog body: message text and a row with the Telegram and e-mail buttons.
            Function0 fourthContent = (Function0) fourth;
            Function0 firstContent = (Function0) first;
            Function1 thirdCallback = (Function1) third;
            String title = (String) second;
            Context context = (Context) fifth;
            r_2 composer = (r_2) composerArg;
            int flags = (Integer) flagsArg;
            // This is the same guard as in the SortState branch: the body runs only when O accepts
            // the low flag bits.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                x_2 fontLoad = v_2.a(i_2.c, d_2.y, composer, 0);
                long time = composer.T;
                // Folds the 64-bit T into an int by xoring its high and low halves. For T =
                // 0x100000002 the key is 1 ^ 2 = 3, and the same fold repeats for each later node.
                int key = (int) (time ^ time >>> 32);
                o1.i_2 mode = composer.l();
                p_2 sizeSpec = p_2.b;
                u1.s_2 modifier = i1_2.w(composer, sizeSpec);
                f_2 initBlock = g_2.b;
                // Each a0 opens a node that a later p(true) closes. Four are opened in turn: the
                // message container, the row, the first button and the second button. Each button
                // closes its own node, and the final two p(true) calls close the row and then the
                // container, so removing or reordering any of them unbalances the nesting.
                composer.a0();
                // When S is set, k receives initBlock; otherwise k0 is called. The same choice
                // repeats before every node.
                if (composer.S) {
                    composer.k(initBlock);
                } else {
                    composer.k0();
                }
                // setA to setD are applied in this order for every node, carrying the layout
                // policy, the l() value, the key and the modifier respectively. The row and both
                // buttons reuse these four.
                t2.e_2 setA = g_2.f;
                s_2.D(composer, fontLoad, setA);
                t2.e_2 setB = g_2.e;
                s_2.D(composer, mode, setB);
                t2.e_2 setC = g_2.g;
                // setC is applied only when S is set or the value read by L() differs from the
                // key, so an unchanged key skips it.
                if (composer.S || !Intrinsics.areEqual(composer.L(), key)) {
                    a1.g_2.O(key, composer, key, setC);
                }
                t2.e_2 setD = g_2.d;
                s_2.D(composer, modifier, setD);
                lb_2.b(i1_2.F(R.string.feedback_dialog_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                e_2 horizontal = i_2.e;
                u1.s_2 topPadding = c0.i1_2.t(z1_2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                v1_2 rowPolicy = t1_2.a(horizontal, d_2.v, composer, 6);
                long time2 = composer.T;
                int key2 = (int) (time2 ^ time2 >>> 32);
                o1.i_2 mode2 = composer.l();
                u1.s_2 modifier2 = i1_2.w(composer, topPadding);
                composer.a0();
                if (composer.S) {
                    composer.k(initBlock);
                } else {
                    composer.k0();
                }
                s_2.D(composer, rowPolicy, setA);
                s_2.D(composer, mode2, setB);
                if (composer.S || !Intrinsics.areEqual(composer.L(), key2)) {
                    a1.g_2.O(key2, composer, key2, setC);
                }
                s_2.D(composer, modifier2, setD);
                // Unlike the second button, this modifier passes 24.0F through t before size 56 is
                // applied.
                u1.s_2 iconSize = z1_2.j(c0.i1_2.t(sizeSpec, 0.0F, 0.0F, 24.0F, 0.0F, 11), 56.0F);
                l0.d_2 alignment = l0.e_2.a;
                u1.s_2 aligned = y1.g_2.b(iconSize, alignment);
                y2_2 lookup = a1.v1_2.a;
                // The tint is the h field of the u1_2 value read through lookup, and it is read
                // again for the second button.
                long tint = ((u1_2) composer.j(lookup)).h;
                n0_2 ctx = b2.f0_2.b;
                u1.s_2 background = w.r_2.c(aligned, tint, ctx);
                // Bitwise | rather than || makes both f calls run on every pass, whatever the
                // first returns.
                boolean changed = composer.f(fourthContent) | composer.f(firstContent);
                Object cached = composer.L();
                v0_2 empty = m_2.a;
                // A new PairInvokeAction is built and stored with h0 only when an input changed or
                // the slot still holds the m_2.a marker; otherwise the action cached on an earlier
                // pass is reused as the click handler.
                if (changed || cached == empty) {
                    cached = new PairInvokeAction((functions.ContentLambda) fourthContent, (functions.ContentLambda) firstContent, 3);
                    composer.h0(cached);
                }
                u1.s_2 clickable = w.r_2.f(background, false, null, (Function0) cached, 15);
                k_2 align = d_2.q;
                t0_2 rowBox = q_2.d(align, false);
                long time3 = composer.T;
                int key3 = (int) (time3 ^ time3 >>> 32);
                o1.i_2 mode3 = composer.l();
                u1.s_2 modifier3 = i1_2.w(composer, clickable);
                composer.a0();
                if (composer.S) {
                    composer.k(initBlock);
                } else {
                    composer.k0();
                }
                s_2.D(composer, rowBox, setA);
                s_2.D(composer, mode3, setB);
                if (composer.S || !Intrinsics.areEqual(composer.L(), key3)) {
                    a1.g_2.O(key3, composer, key3, setC);
                }
                s_2.D(composer, modifier3, setD);
                r3_2.a(Painters.fromResource(R.drawable.ic_dialog_send_feedback_telegram, 0, composer), null, null, 0L, composer, 56, 12);
                // Closes the first button's node before the second button's modifier is built.
                composer.p(true);
                u1.s_2 tinted = w.r_2.c(y1.g_2.b(z1_2.j(sizeSpec, 56.0F), alignment), ((u1_2) composer.j(lookup)).h, ctx);
                // The Context is checked with h while the other three use f. All four checks run
                // because | does not short-circuit, and any change rebuilds the mail action.
                boolean changed2 = composer.f(thirdCallback) | composer.f(title) | composer.h(context) | composer.f(firstContent);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    FeedbackMailAction action = new FeedbackMailAction(thirdCallback, title, context, firstContent, 2);
                    composer.h0(action);
                    cached2 = action;
                }
                u1.s_2 tintedClick = w.r_2.f(tinted, false, null, (Function0) cached2, 15);
                t0_2 rowBox2 = q_2.d(align, false);
                long time4 = composer.T;
                int key4 = (int) (time4 ^ time4 >>> 32);
                o1.i_2 mode4 = composer.l();
                u1.s_2 modifier4 = i1_2.w(composer, tintedClick);
                composer.a0();
                if (composer.S) {
                    composer.k(initBlock);
                } else {
                    composer.k0();
                }
                s_2.D(composer, rowBox2, setA);
                s_2.D(composer, mode4, setB);
                if (composer.S || !Intrinsics.areEqual(composer.L(), key4)) {
                    a1.g_2.O(key4, composer, key4, setC);
                }
                s_2.D(composer, modifier4, setD);
                // Both icons are drawn with the same trailing arguments, 56 and 12, and differ
                // only in the drawable resource.
                r3_2.a(Painters.fromResource(R.drawable.ic_dialog_send_feedback_email, 0, composer), null, null, 0L, composer, 56, 12);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            composer.R();
            return unit;
        }
        // Reached only when variant is 0, which is why this body sits after the whole nested
        // chain.
        PrimarySetting setting = (PrimarySetting) first;
        SecondarySetting secondary = (SecondarySetting) second;
        Function1 thirdCallback = (Function1) third;
        Function1 fifthCallback = (Function1) fifth;
        Function0 fourthContent = (Function0) fourth;
        r_2 composer = (r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The two Function1 callbacks become nh.l_2 and the Function0 becomes nh.a_2, so the
        // stored lambdas must implement those types.
        AppDialogsKt.showOptionsSheet(setting, secondary, (nh.l_2) thirdCallback, (nh.l_2) fifthCallback, (nh.a_2) fourthContent, composer, s_2.G(1));
        return unit;
    }
}
