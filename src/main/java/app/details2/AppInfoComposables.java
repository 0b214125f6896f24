/*
 * Draws an app-details screen with functions that all take a composer and share one shape: build a
 * dirty bit set from the arguments, run the body when composer.O accepts it and otherwise call
 * composer.R, then store an object capturing the same arguments in the scope returned by
 * composer.r(). showAppScreen sits on top. It resolves a ReviewCoordinator, reads its
 * DetailsState, shows whichever dialogs that state's flags request, and hands callback objects to
 * drawAppScreen, which arranges the page in one or two columns. drawTitle, drawActionRow,
 * drawScaffold, drawAppList and drawAppInfo each draw a smaller piece from resource ids, lambdas
 * or an AppItem. In showAppScreen a callback is built anew only when a value it captures reports a
 * change or the composer returns the g1.m_2.a sentinel, so the same object is otherwise reused
 * across passes.
 */
package app.details2;

import app.dispatch.d8_2;
import app.dispatch.dc_2;
import app.dispatch.h9_2;
import app.dispatch.i7_2;
import app.dispatch.lb_2;
import app.dispatch.r3_2;
import app.dispatch.t7_2;
import app.dispatch.u1_2;
import app.dispatch.v1_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.c1_2;

import app.dialog.ComponentsHostContent;
import app.dialogs.ScreenLambda;
import app.dispatch.ActionLambda2;
import app.dispatch.AppListRestart;
import app.dispatch.ScrollStateSelector;
import app.dispatch.SessionTask;
import app.dispatch.TextStyleProvider;
import app.dispatch.UndefinedValue;
import app.feature.navigation.NavRouteContent;
import app.feature.navigation.ViewModelFunctionReference;
import app.installer.screens.ItemLambda;
import app.loading.LoadAppCallback;
import app.locals.AppLocals;
import app.locals.AppServices;
import apps.AppItem;
import app.records.AppRecord;
import app.refresh.CacheObserver;
import app.ui.composables.DialogLambda;
import app.settings3.SettingsToolsContent;
import app.tables.GilroyFonts;
import app.ui.content.ScreenBarContent;
import app.ui.content.ScreenContentLambda;
import app.ui.content2.DetailsDialogsKt;
import app.work.AppTasks;

import app.proxy.f0_2;
import app.proxy.i1_2;
import app.proxy.v_2;
import app.proxy.x_2;
import app.proxy.z1_2;

import f5.y_2;

import f6.u_2;

import app.model.s1_2;
import app.model.v0_2;
import app.model.x2_2;
import app.model.y2_2;
import app.model.z0_2;

import java.util.List;

import oh.z_2;

import r2.t0_2;

import app.textinput.n0_2;

import ui.text.a1_2;
import ui.text.j2_2;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is not
 * instantiated with new.
 */
public abstract class AppInfoComposables {
    public static final o1.d_2 appInfoLambda;
    public static final o1.d_2 appDetailLambda;

    static {
        // Each field wraps its own DialogLambda, 24 or 25, and is built once here, so every reader
        // of a field shares the same o1.d_2 instance.
        DialogLambda sectionContent = new DialogLambda(24, (byte) 0);
        appInfoLambda = new o1.d_2(-184761652, sectionContent, false);
        DialogLambda sectionContent2 = new DialogLambda(25, (byte) 0);
        appDetailLambda = new o1.d_2(423064428, sectionContent2, false);
    }

    /**
     * Draws the string resource titleRes with lb_2.b in the Gilroy family, padded through i1_2.r
     * and coloured from field a of the v1_2.a local. The modifier's test fills the 4/2 slot and
     * titleRes's test fills the 32/16 slot. Worked case: with changed 0 and both tests false,
     * dirty is 2|16 = 18 and 18 & 19 is 18, so the body is skipped and R is called instead.
     */
    public static final void drawTitle(int titleRes, int changed, g1.r_2 composer, u1.s_2 modifier) {
        composer.Y(-1337486473);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(titleRes) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            u1.s_2 paddedModifier = i1_2.r(modifier, 0.0f, 8.0f, 1);
            String title = androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer);
            long fontSize = qf.g_2.S(16);
            app.loader.FontFamily fontFamily = GilroyFonts.gilroyFamily;
            i3.s_2 fontWeight = i3.s_2.r;
            lb_2.b(title, paddedModifier, ((u1_2) composer.j(v1_2.a)).a, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
        } else {
            composer.R();
        }
        // Runs on both paths. The stored NavRouteContent captures the caller's original changed
        // value rather than dirty.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRouteContent((ui.Modifier) modifier, titleRes, changed, 2);
        }
    }

    /**
     * Builds a node from w.r_2.f(base, false, null, onClick, 15), which is where onClick is
     * attached. Inside it go a box holding the iconRes drawable, then the labelRes text at size
     * 12. Slots are labelRes 4/2, iconRes 32/16 and onClick 256/128, so the body is skipped only
     * when dirty & 147 equals 146, that is 2+16+128 with bit 1 clear.
     */
    public static final void drawActionRow(int labelRes, int iconRes, nh.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Y(1908297062);
        int dirty = changed | (composer.d(labelRes) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            u1.p_2 base = u1.p_2.b;
            u1.s_2 rowModifier = i1_2.r(w.r_2.f(base, false, null, onClick, 15), 8.0f, 0.0f, 2);
            u1.i_2 alignment = u1.d_2.z;
            x_2 columnPolicy = v_2.a(c0.i_2.c, alignment, composer, 48);
            // The 64-bit composer.T is folded into an int by XOR-ing its high and low halves. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            o1.i_2 localMap = composer.l();
            u1.s_2 nodeModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            t2.h_2.l.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // The sequence a0, then k(nodeFactory) when S is set or k0 otherwise, is repeated
            // below for the box, and both use the factory read once from t2.g_2.b.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Values go through g1.s_2.D in a fixed order: policy, local map, key, then modifier.
            // The box below repeats this order with its own values.
            g1.s_2.D(composer, columnPolicy, t2.g_2.f);
            g1.s_2.D(composer, localMap, t2.g_2.e);
            t2.e_2 keySetter = t2.g_2.g;
            // The key is written only when S is set or the value from L differs from the boxed
            // keyHash under oh.l_2.a.
            if (composer.S || !oh.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                a1.g_2.O(keyHash, composer, keyHash, keySetter);
            }
            g1.s_2.D(composer, nodeModifier, t2.g_2.d);
            y2_2 colorsLocal = v1_2.a;
            // The box takes its colour from field c of the same v1_2.a local, while the icon below
            // uses field d.
            u1.s_2 boxModifier = w.r_2.c(z1_2.j(base, 48.0f), ((u1_2) composer.j(colorsLocal)).c, l0.e_2.a);
            t0_2 boxPolicy = c0.q_2.d(u1.d_2.q, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
            o1.i_2 boxLocalMap = composer.l();
            u1.s_2 boxNodeModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, boxPolicy, t2.g_2.f);
            g1.s_2.D(composer, boxLocalMap, t2.g_2.e);
            if (composer.S || !oh.l_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                a1.g_2.O(boxKeyHash, composer, boxKeyHash, keySetter);
            }
            g1.s_2.D(composer, boxNodeModifier, t2.g_2.d);
            u1.s_2 iconModifier = z1_2.j(base, 22.0f);
            // Shifting dirty right by 3 and masking with 14 moves iconRes's 16/32/64 slot into the
            // first slot's 2/4/8 position. For example, a dirty holding 32 for iconRes yields 4.
            r3_2.a(zf.b_2.x(iconRes, (dirty >> 3) & 14, composer), null, iconModifier, ((u1_2) composer.j(colorsLocal)).d, composer, 440, 0);
            // This p(true) follows the icon inside the box, and the final one follows the label.
            // There is one p(true) per a0 above, so content placed between them lands in the box.
            composer.p(true);
            u1.s_2 labelModifier = i1_2.t(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            String label = androidx.datastore.preferences.protobuf.i1_2.F(labelRes, composer);
            i3.s_2 fontWeight = i3.s_2.r;
            lb_2.b(label, labelModifier, 0L, qf.g_2.S(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(labelRes, iconRes, onClick, changed);
        }
    }

    /**
     * Passes modifier joined with z1_2.a and the c0.i_2.e arrangement to c0.c_2.a. All four
     * lambdas are wrapped together in a single SettingsToolsContent group keyed 1372481423. The
     * skip value 9362 is 2+16+128+1024+8192, the low value of each of the five slots.
     */
    public static final void drawScaffold(u1.s_2 modifier, nh.a_2 contentLambda, nh.a_2 contentLambda2, nh.a_2 contentLambda3, nh.a_2 contentLambda4, g1.r_2 composer, int changed) {
        composer.Y(1228932052);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(contentLambda) ? 32 : 16) | (composer.h(contentLambda2) ? 256 : 128)
                | (composer.h(contentLambda3) ? 2048 : 1024) | (composer.h(contentLambda4) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            c0.c_2.a(modifier.j(z1_2.a), c0.i_2.e, null, null, 0, 0,
                    o1.e_2.c(1372481423, true, new SettingsToolsContent(contentLambda, contentLambda2, contentLambda3, contentLambda4), composer), composer, 1572912, 60);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda receives variant 4 alongside the same five arguments and the original
            // changed.
            scope.d = new ScreenLambda(modifier, contentLambda, contentLambda2, contentLambda3, contentLambda4, changed, 4);
        }
    }

    /**
     * Reads a Context from n0_2.b and passes list, index, visible, enabled, contentLambda, context
     * and callback into an OptionsContent group drawn by t7_2.d. modifier and visible are not
     * tested here, so their slots (2/4 and 8192/16384) hold only what changed carries. Because the
     * mask 599187 includes bits 2 and 8192, the body can be skipped only when the caller supplies
     * those bits.
     */
    public static final void drawAppList(u1.s_2 modifier, int index, List list, boolean enabled, boolean visible, nh.a_2 contentLambda, nh.l_2 callback, g1.r_2 composer, int changed) {
        composer.Y(228076766);
        int dirty = changed | (composer.d(index) ? 32 : 16) | (composer.h(list) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(contentLambda) ? 131072 : 65536) | (composer.h(callback) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            Context context = (Context) composer.j(n0_2.b);
            // The casts to functions.ContentLambda and functions.Callback throw ClassCastException
            // if a caller passes lambdas of other types.
            t7_2.d(modifier.j(z1_2.a), null, null, null,
                    o1.e_2.c(-1645238631, true, new OptionsContent(list, index, visible, enabled, (functions.ContentLambda) contentLambda, context, (functions.Callback) callback), composer), composer, 24576, 14);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppListRestart(modifier, index, list, enabled, visible, contentLambda, callback, changed);
        }
    }

    /**
     * Lays out the details page through d8_2.a with four groups: top content, host, bar and body.
     * hostState is not tested, so its 16/32 slot comes only from changed, and showAppScreen passes
     * 48 there. The remaining nine parameters take the slots from 128/256 up to
     * 268435456/536870912.
     */
    public static final void drawAppScreen(DetailsState detailsState, h9_2 hostState, nh.a_2 contentLambda, nh.a_2 contentLambda2, nh.a_2 contentLambda3, nh.a_2 contentLambda4, nh.a_2 contentLambda5, nh.a_2 contentLambda6, nh.a_2 contentLambda7, nh.l_2 callback, g1.r_2 composer, int changed) {
        composer.Y(-1396187912);
        int dirty = changed | (composer.h(detailsState) ? 4 : 2) | (composer.h(contentLambda) ? 256 : 128) | (composer.h(contentLambda2) ? 2048 : 1024)
                | (composer.h(contentLambda3) ? 16384 : 8192) | (composer.h(contentLambda4) ? 131072 : 65536) | (composer.h(contentLambda5) ? 1048576 : 524288)
                | (composer.h(contentLambda6) ? 8388608 : 4194304) | (composer.h(contentLambda7) ? 67108864 : 33554432)
                | (composer.h(callback) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (306783379 & dirty) != 306783378)) {
            Configuration configuration = (Configuration) composer.j(n0_2.a);
            // getClass() throws NullPointerException when the local yields no Configuration,
            // before screenLayout is read.
            configuration.getClass();
            // Two columns on large screens unless the state asks for a single one
            int columns = (configuration.screenLayout & 15) >= 3 && !detailsState.isExternal ? 2 : 1;
            i7_2 appBarState = dc_2.a(composer);
            j2_2 scrollState = a1_2.j(composer);
            Object remembered = composer.L();
            // Created only when L returns the sentinel, and no argument is compared, so the
            // wrapper keeps the scrollState from the pass that created it.
            if (remembered == g1.m_2.a) {
                remembered = g1.s_2.r(new ScrollStateSelector(22, scrollState));
                composer.h0(remembered);
            }
            x2_2 scrolledState = (x2_2) remembered;
            // The body group receives columns together with contentLambda2 through contentLambda6
            // and callback. appBarState and scrollState are cast to material.ScaffoldState and
            // foundation.LazyListState, which must hold for the values that dc_2.a and a1_2.j
            // return.
            d8_2.a(null, o1.e_2.c(-609545284, true, new ScreenContentLambda(detailsState, appBarState, scrolledState, contentLambda7), composer), null,
                    o1.e_2.c(-1745489730, true, new ComponentsHostContent(hostState, 2), composer),
                    o1.e_2.c(1981505343, true, new ScreenBarContent(contentLambda, 11), composer), 0, 0L, 0L, null,
                    o1.e_2.c(1101740039, true, new DetailsScreenContent((material.ScaffoldState) appBarState, (foundation.LazyListState) scrollState, detailsState, (functions.ContentLambda) contentLambda2, (functions.ContentLambda) contentLambda3, (functions.ContentLambda) contentLambda4, (functions.ContentLambda) contentLambda5, columns, (functions.ContentLambda) contentLambda6, (functions.Callback) callback), composer),
                    composer, 805334064, 485);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsScreenLambda(detailsState, hostState, (functions.ContentLambda) contentLambda, (functions.ContentLambda) contentLambda2, (functions.ContentLambda) contentLambda3, (functions.ContentLambda) contentLambda4, (functions.ContentLambda) contentLambda5, (functions.ContentLambda) contentLambda6, (functions.ContentLambda) contentLambda7, (functions.Callback) callback, changed);
        }
    }

    /**
     * Resolves a ReviewCoordinator, collects its state, starts the load and task effects, opens
     * dialogs by state flag, and finally calls drawAppScreen. The viewModel slot is always ORed
     * with 4194304 instead of being tested. The skip value 4793490 is the low value of all eight
     * slots.
     */
    public static final void showAppScreen(String str, String str2, f6.v_2 primaryHandler, f6.v_2 secondaryHandler, f6.v_2 tertiaryHandler, f6.v_2 quaternaryHandler, u_2 key, ReviewCoordinator viewModel, g1.r_2 composer, int changed) {
        ReviewCoordinator resolvedViewModel;
        composer.Y(-1041318695);
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(primaryHandler) ? 256 : 128)
                | (composer.h(secondaryHandler) ? 2048 : 1024) | (composer.h(tertiaryHandler) ? 16384 : 8192)
                | (composer.h(quaternaryHandler) ? 131072 : 65536) | (composer.h(key) ? 1048576 : 524288) | 4194304;
        if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.T();
            ReviewCoordinator coordinator;
            int resolvedDirty;
            // The passed viewModel is kept only when bit 1 of changed is set and y() returns
            // false. Otherwise a coordinator is fetched through the store owner from n5.a_2.a,
            // using a factory from qf.g_2.M and extras from the owner when it is an
            // androidx.lifecycle.k_2, else m5.a_2.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // -29360129 is the complement of 29360128, which is 4194304+8388608+16777216. It
                // clears the viewModel slot so later checks see only the other seven arguments.
                resolvedDirty = dirty & -29360129;
                coordinator = viewModel;
            } else {
                c1_2 owner = n5.a_2.a(composer);
                if (owner == null) {
                    // With no owner the function returns right after nb.c_2.t, so neither q() nor
                    // the scope assignment at the end runs.
                    nb.c_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rg.e_2 factory = qf.g_2.M(owner, composer);
                m5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).i() : m5.a_2.b;
                coordinator = (ReviewCoordinator) androidx.datastore.preferences.protobuf.i1_2.H(z_2.a(ReviewCoordinator.class), owner, factory, extras, composer);
                resolvedDirty = dirty & -29360129;
            }
            composer.q();
            Object remembered = composer.L();
            v0_2 empty = g1.m_2.a;
            // Created only on the sentinel, so one h9_2 instance is shared by the dialogs,
            // AppTasks and drawAppScreen for as long as the value is kept.
            if (remembered == empty) {
                remembered = new h9_2();
                composer.h0(remembered);
            }
            h9_2 hostState = (h9_2) remembered;
            Context context = (Context) composer.j(n0_2.b);
            AppServices services = (AppServices) composer.j(AppLocals.localAppServices);
            Object rememberedFlag = composer.L();
            // flagState starts from m2.c_2.l(context) and, having no key, keeps that first value's
            // holder even if context changes.
            if (rememberedFlag == empty) {
                rememberedFlag = g1.s_2.x(m2.c_2.l(context));
                composer.h0(rememberedFlag);
            }
            z0_2 flagState = (z0_2) rememberedFlag;
            x2_2 state = kg.c_2.g(coordinator, composer, 0);
            y_2 contract = new y_2(2);
            boolean coordinatorChanged = composer.h(coordinator);
            Object rememberedObserver = composer.L();
            // The observer is rebuilt whenever composer.h reports the coordinator changed, so the
            // launcher from kg.c_2.C always feeds the current coordinator.
            if (coordinatorChanged || rememberedObserver == empty) {
                rememberedObserver = new CacheObserver(3, coordinator);
                composer.h0(rememberedObserver);
            }
            c.o_2 launcher = kg.c_2.C(contract, (nh.l_2) rememberedObserver, composer);
            boolean loadInputsChanged = composer.h(coordinator) | composer.h(context);
            int strBits = resolvedDirty & 14;
            int str2Bits = resolvedDirty & 112;
            // strBits == 4 means str's slot holds 4, and str2Bits == 32 likewise for str2. For
            // example, changing str alone sets slot 0 to 4, which builds a new LoadAppCallback for
            // fg.e_2.h with the new pair.
            boolean loadChanged = loadInputsChanged | strBits == 4 | str2Bits == 32;
            Object rememberedLoad = composer.L();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadAppCallback(coordinator, context, str, str2, 2);
                composer.h0(rememberedLoad);
            }
            fg.e_2.h(coordinator, null, (nh.l_2) rememberedLoad, composer, 0);
            // AppTasks captures hostState, context and state. It is rebuilt when context or state
            // reports a change, but hostState is not part of the test.
            boolean tasksChanged = composer.h(context) | composer.f(state);
            Object rememberedTasks = composer.L();
            if (tasksChanged || rememberedTasks == empty) {
                rememberedTasks = new AppTasks(hostState, context, state, null, 9);
                composer.h0(rememberedTasks);
            }
            kg.c_2.h(coordinator, null, (nh.p_2) rememberedTasks, composer, 0);
            if (((DetailsState) state.getValue()).showOptionsDialog) {
                composer.X(625798304);
                AppItem appItem = ((DetailsState) state.getValue()).app;
                // A missing appItem hides no action; an APK file keeps only search-in-store and a
                // system app has no delete.
                boolean primaryEnabled = appItem != null && appItem.primaryActionEnabled;
                AppItem appItem2 = ((DetailsState) state.getValue()).app;
                boolean secondaryEnabled = appItem2 != null && !appItem2.secondaryActionDisabled;
                boolean openChanged = composer.h(coordinator);
                Object rememberedOpen = composer.L();
                if (openChanged || rememberedOpen == empty) {
                    // The strings name ReviewCoordinator.openApp and its JVM descriptor, meaning
                    // no arguments and a kotlinx.coroutines Job result. The last int, here 0 and 1
                    // or 2 for extractApp and shareApp, tells the three references apart.
                    rememberedOpen = new DetailsNavigationAction(0, coordinator, ReviewCoordinator.class, "openApp", "openApp()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.h0(rememberedOpen);
                }
                nh.a_2 openAction = (nh.a_2) rememberedOpen;
                boolean extractChanged = composer.h(coordinator);
                Object rememberedExtract = composer.L();
                if (extractChanged || rememberedExtract == empty) {
                    rememberedExtract = new DetailsNavigationAction(0, coordinator, ReviewCoordinator.class, "extractApp", "extractApp()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.h0(rememberedExtract);
                }
                nh.a_2 extractAction = (nh.a_2) rememberedExtract;
                boolean contextChanged = composer.h(coordinator) | composer.h(context);
                Object rememberedContextAction = composer.L();
                if (contextChanged || rememberedContextAction == empty) {
                    // Variant 0 of UsageAccessAction is used here; the usage-permission dialog
                    // below uses variant 1 with the same coordinator and context.
                    rememberedContextAction = new UsageAccessAction(coordinator, context, 0);
                    composer.h0(rememberedContextAction);
                }
                nh.a_2 contextAction = (nh.a_2) rememberedContextAction;
                boolean shareChanged = composer.h(coordinator);
                Object rememberedShare = composer.L();
                if (shareChanged || rememberedShare == empty) {
                    rememberedShare = new DetailsNavigationAction(0, coordinator, ReviewCoordinator.class, "shareApp", "shareApp()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.h0(rememberedShare);
                }
                nh.a_2 shareAction = (nh.a_2) rememberedShare;
                boolean launcherChanged = composer.h(coordinator) | composer.h(launcher);
                Object rememberedLaunch = composer.L();
                if (launcherChanged || rememberedLaunch == empty) {
                    // SessionTask 12 captures the launcher, so it is rebuilt when either the
                    // coordinator or the launcher reports a change.
                    rememberedLaunch = new SessionTask(12, coordinator, launcher);
                    composer.h0(rememberedLaunch);
                }
                nh.a_2 launchAction = (nh.a_2) rememberedLaunch;
                boolean dismissChanged = composer.h(coordinator);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DetailsEventAction(coordinator, 0);
                    composer.h0(rememberedDismiss);
                }
                DetailsDialogsKt.DetailsOptionsSheet(primaryEnabled, secondaryEnabled, (functions.ContentLambda) openAction, (functions.ContentLambda) extractAction, (functions.ContentLambda) contextAction, (functions.ContentLambda) shareAction, (functions.ContentLambda) launchAction, (functions.ContentLambda) rememberedDismiss, (app.model.Composer) composer, 0);
            } else {
                composer.X(626298985);
            }
            // Each branch of the if above calls X with its own id, and this single p(false)
            // follows whichever branch ran. The same pairing is repeated for every dialog below.
            composer.p(false);
            // When showUsagePermissionDialog is set, this flag shows DeleteConfirmationDialog,
            // confirmed by UsageAccessAction variant 1 and dismissed by DetailsEventAction 1.
            if (((DetailsState) state.getValue()).showUsagePermissionDialog) {
                composer.X(626348399);
                boolean contextChanged = composer.h(coordinator) | composer.h(context);
                Object rememberedConfirm = composer.L();
                if (contextChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new UsageAccessAction(coordinator, context, 1);
                    composer.h0(rememberedConfirm);
                }
                nh.a_2 confirmAction = (nh.a_2) rememberedConfirm;
                boolean dismissChanged = composer.h(coordinator);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DetailsEventAction(coordinator, 1);
                    composer.h0(rememberedDismiss);
                }
                DetailsDialogsKt.DeleteConfirmationDialog((functions.ContentLambda) confirmAction, (functions.ContentLambda) rememberedDismiss, (app.model.Composer) composer, 0);
            } else {
                composer.X(626557897);
            }
            composer.p(false);
            // When showRateDialog is set, this flag shows ExtractConfirmationDialog. Its dismiss
            // is DetailsEventAction 2 and its confirm is SessionTask 13, which captures flagState.
            if (((DetailsState) state.getValue()).showRateDialog) {
                composer.X(626598569);
                boolean dismissChanged = composer.h(coordinator);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DetailsEventAction(coordinator, 2);
                    composer.h0(rememberedDismiss);
                }
                nh.a_2 dismissAction = (nh.a_2) rememberedDismiss;
                boolean confirmChanged = composer.h(coordinator);
                Object rememberedConfirm = composer.L();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SessionTask(13, coordinator, flagState);
                    composer.h0(rememberedConfirm);
                }
                DetailsDialogsKt.ExtractConfirmationDialog((functions.ContentLambda) dismissAction, (functions.ContentLambda) rememberedConfirm, (app.model.Composer) composer, 0);
            } else {
                composer.X(626875337);
            }
            composer.p(false);
            if (((DetailsState) state.getValue()).showResultDialog) {
                composer.X(20224874);
                AppRecord record = ((DetailsState) state.getValue()).optionResult;
                // A null optionResult still opens and closes its own group, so the result sheet is
                // drawn only when both showResultDialog is set and a record exists.
                if (record == null) {
                    composer.X(626971095);
                    composer.p(false);
                } else {
                    composer.X(626971096);
                    AppItem appItem3 = ((DetailsState) state.getValue()).app;
                    String label = appItem3 != null ? appItem3.label : null;
                    // An absent app or label falls back to an empty string, so DetailsResultSheet
                    // never receives a null label.
                    if (label == null) {
                        label = "";
                    }
                    // 3670016 is 524288+1048576+2097152, key's slot. Equality with 1048576 means
                    // key's test reported a change, which rebuilds SessionTask 14 together with a
                    // changed record.
                    boolean recordChanged = composer.h(record) | (resolvedDirty & 3670016) == 1048576;
                    Object rememberedRecordAction = composer.L();
                    if (recordChanged || rememberedRecordAction == empty) {
                        rememberedRecordAction = new SessionTask(14, record, key);
                        composer.h0(rememberedRecordAction);
                    }
                    nh.a_2 recordAction = (nh.a_2) rememberedRecordAction;
                    boolean confirmChanged = composer.h(record) | composer.h(coordinator) | composer.h(services);
                    Object rememberedConfirm = composer.L();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // ActionLambda2 captures record, coordinator, services and flagState but
                        // is rebuilt only when one of the first three reports a change.
                        rememberedConfirm = new ActionLambda2(record, coordinator, services, flagState, 3);
                        composer.h0(rememberedConfirm);
                    }
                    DetailsDialogsKt.DetailsResultSheet(label, record, (functions.ContentLambda) recordAction, (functions.ContentLambda) rememberedConfirm, (app.model.Composer) composer, 0);
                    composer.p(false);
                }
            } else {
                composer.X(627977449);
            }
            composer.p(false);
            // The state is read again here so drawAppScreen gets the value current after the
            // dialog flags above were checked.
            DetailsState detailsState = (DetailsState) state.getValue();
            boolean backChanged = composer.h(coordinator);
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
                // The DetailsEventAction indices in this function are 0 for options dismiss, 1 for
                // usage dismiss, 2 for rate dismiss, 3 here, and 4 and 5 below. Each index is kept
                // as its own cached object.
                rememberedBack = new DetailsEventAction(coordinator, 3);
                composer.h0(rememberedBack);
            }
            nh.a_2 backAction = (nh.a_2) rememberedBack;
            // 896 is 128+256+512, primaryHandler's slot, and equality with 256 means that handler
            // changed. The handlers below use 7168, 57344 and 458752 for their slots. Each
            // UndefinedValue also captures str and str2, so it is rebuilt when either of them
            // changes.
            boolean primaryChanged = (resolvedDirty & 896) == 256 | strBits == 4 | str2Bits == 32;
            Object rememberedPrimary = composer.L();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new UndefinedValue(primaryHandler, str, str2, 8);
                composer.h0(rememberedPrimary);
            }
            nh.a_2 primaryAction = (nh.a_2) rememberedPrimary;
            boolean secondaryChanged = (resolvedDirty & 7168) == 2048 | strBits == 4 | str2Bits == 32;
            Object rememberedSecondary = composer.L();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new UndefinedValue(secondaryHandler, str, str2, 9);
                composer.h0(rememberedSecondary);
            }
            nh.a_2 secondaryAction = (nh.a_2) rememberedSecondary;
            boolean tertiaryChanged = strBits == 4 | (resolvedDirty & 57344) == 16384 | str2Bits == 32;
            Object rememberedTertiary = composer.L();
            if (tertiaryChanged || rememberedTertiary == empty) {
                rememberedTertiary = new UndefinedValue(tertiaryHandler, str, str2, 10);
                composer.h0(rememberedTertiary);
            }
            nh.a_2 tertiaryAction = (nh.a_2) rememberedTertiary;
            boolean quaternaryChanged = strBits == 4 | (resolvedDirty & 458752) == 131072 | str2Bits == 32;
            Object rememberedQuaternary = composer.L();
            if (quaternaryChanged || rememberedQuaternary == empty) {
                rememberedQuaternary = new UndefinedValue(quaternaryHandler, str, str2, 11);
                composer.h0(rememberedQuaternary);
            }
            nh.a_2 quaternaryAction = (nh.a_2) rememberedQuaternary;
            boolean fourthChanged = composer.h(coordinator);
            Object rememberedFourth = composer.L();
            if (fourthChanged || rememberedFourth == empty) {
                rememberedFourth = new DetailsEventAction(coordinator, 4);
                composer.h0(rememberedFourth);
            }
            nh.a_2 fourthEvent = (nh.a_2) rememberedFourth;
            boolean fifthChanged = composer.h(coordinator);
            Object rememberedFifth = composer.L();
            if (fifthChanged || rememberedFifth == empty) {
                rememberedFifth = new DetailsEventAction(coordinator, 5);
                composer.h0(rememberedFifth);
            }
            nh.a_2 fifthEvent = (nh.a_2) rememberedFifth;
            boolean copyChanged = composer.h(coordinator);
            Object rememberedCopy = composer.L();
            if (!copyChanged && rememberedCopy != empty) {
                resolvedViewModel = coordinator;
            } else {
                resolvedViewModel = coordinator;
                // The descriptor marks copyDataToClipboard as taking one String and returning
                // void, matching the nh.l_2 callback that drawAppScreen takes.
                rememberedCopy = new ViewModelFunctionReference(1, coordinator, ReviewCoordinator.class, "copyDataToClipboard", "copyDataToClipboard(Ljava/lang/String;)V", 0, 0, 3);
                composer.h0(rememberedCopy);
            }
            // changed 48 sets bits 16 and 32, the hostState slot, because drawAppScreen does not
            // test hostState itself.
            drawAppScreen(detailsState, hostState, backAction, primaryAction, secondaryAction, tertiaryAction, quaternaryAction, fourthEvent, fifthEvent, (nh.l_2) rememberedCopy, composer, 48);
        } else {
            composer.R();
            // On the skip path the parameter is kept, so the stored DetailsScreenHost captures
            // whatever the caller passed rather than a newly looked-up coordinator.
            resolvedViewModel = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsScreenHost(str, str2, primaryHandler, secondaryHandler, tertiaryHandler, quaternaryHandler, key, resolvedViewModel, changed);
        }
    }

    /**
     * Shows the app icon, label and version for one AppItem. appItem's test fills the 32/16 slot;
     * with changed 0 and an unchanged appItem, dirty is 16, so bit 2 from changed is needed to
     * reach the skip value 18.
     */
    public static final void drawAppInfo(AppItem appItem, g1.r_2 composer, int changed) {
        composer.Y(940192059);
        int dirty = changed | (composer.h(appItem) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(n0_2.b);
            String packageName = appItem.packageName;
            boolean packageChanged = composer.f(packageName);
            Object remembered = composer.L();
            // The icon is resolved again only when packageName reports a change or on the
            // sentinel. Other AppItem fields changing under the same package name reuse the cached
            // drawable.
            if (packageChanged || remembered == g1.m_2.a) {
                Drawable drawable = appItem.icon;
                if (drawable == null) {
                    // getApplicationIcon throws NameNotFoundException for a package not installed
                    // on the device. Any exception here falls back to the default activity icon.
                    try {
                        drawable = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Exception e) {
                        drawable = context.getPackageManager().getDefaultActivityIcon();
                    }
                    // getClass() throws NullPointerException if the chosen drawable is null,
                    // before anything is cached.
                    drawable.getClass();
                }
                remembered = drawable;
                composer.h0(remembered);
            }
            Drawable icon = (Drawable) remembered;
            u1.s_2 iconSize = z1_2.j(u1.p_2.b, 72.0f);
            u1.i_2 alignment = u1.d_2.z;
            u1.s_2 iconModifier = c0.y_2.a(iconSize, alignment);
            // The cached icon goes into field c and the package name into field f of the q7.d_2
            // request, which is then built by a() and drawn by h7.k_2.a with the label as its
            // second argument.
            q7.d_2 request = new q7.d_2(context);
            request.c();
            request.c = icon;
            q7.i_2.a(request);
            q7.i_2.b(request);
            q7.h_2.a(request);
            request.j = q7.b_2.ENABLED;
            request.f = packageName;
            h7.k_2.a(request.a(), appItem.label, iconModifier, null, composer, 1572864, 1976);
            f0_2 fillWidth = z1_2.a;
            u1.s_2 labelModifier = i1_2.t(c0.y_2.a(fillWidth, alignment), 16.0f, 16.0f, 16.0f, 0.0f, 8);
            String label = appItem.label;
            app.loader.FontFamily fontFamily = GilroyFonts.gilroyFamily;
            i3.s_2 fontWeight = i3.s_2.s;
            lb_2.b(label, labelModifier, 0L, qf.g_2.S(20), fontWeight, fontFamily, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260908);
            u1.s_2 versionModifier = y1.g_2.a(i1_2.t(c0.y_2.a(fillWidth, alignment), 16.0f, 4.0f, 16.0f, 0.0f, 8), 0.7f);
            PackageInfo packageInfo = appItem.packageInfo;
            // Joins versionName and the a4.a_2.e result around " | ". A null versionName prints as
            // the word null, because Java string concatenation renders null references that way.
            lb_2.b(packageInfo.versionName + " | " + a4.a_2.e(packageInfo), versionModifier, 0L, qf.g_2.S(16), null, fontFamily, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 260972);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // TextStyleProvider captures changed and appItem together with the constant 16.
            scope.d = new TextStyleProvider(changed, 16, appItem);
        }
    }
}
