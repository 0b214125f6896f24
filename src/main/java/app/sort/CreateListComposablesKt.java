/*
 * Jetpack Compose UI functions for a screen where apps are picked and a list is created.
 * CreateListRoute resolves a SortViewModel, reads its SortState and uiState list, and decides from
 * two state flags whether a sort sheet or a create dialog is shown. It then passes the state and
 * view-model callbacks to CreateListScaffold, which fills four slots of d8_2.a. AppItemRow draws
 * one app with its icon, name and package name, and animates the background colour and icon alpha
 * as the item's selected flag changes. Each function computes change bits from its arguments, runs
 * its body or calls composer.R(), and registers a restart holder when composer.r() returns one.
 */
package app.sort;

import app.dispatch.b5_2;
import app.dispatch.d8_2;
import app.dispatch.dc_2;
import app.dispatch.h9_2;
import app.dispatch.i7_2;
import app.dispatch.j0_2;
import app.dispatch.l5_2;
import app.dispatch.lb_2;
import app.dispatch.TextStyleProvider;
import app.dispatch.p5_2;
import app.dispatch.r3_2;
import app.dispatch.s8_2;
import app.dispatch.u1_2;

import app.data.AppItem;
import app.dialog.ComponentsHostContent;
import app.dialogs.OtherAppsLambda;
import app.dialogs.ScreenLambda;
import app.launcher.AppActionCoroutine;
import app.launcher.SortModeDialog;
import app.lists.ListActions;
import app.settings.SuspendActionTask;
import app.settings3.DispatchLambda;
import sorting.SortMode;
import app.source.AppSource;
import app.source.AppSourceLocal;
import app.ui.apps.ContentRunner;
import app.ui.apps.SettingsSectionContent;
import app.ui.content.ScreenBarContent;
import app.ui.content2.ComposeLambdaSwitch;
import app.ui.content2.IndexedComposeLambda;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.c1_2;

import app.support.r0_2;
import app.support.y_2;

import app.proxy.f0_2;
import app.proxy.i1_2;
import app.proxy.q_2;
import app.proxy.t1_2;
import app.proxy.u_2;
import app.proxy.v_2;
import app.proxy.z1_2;

import com.ixnenia.skit.premium.R;

import fb.a2_2;

import app.playback.p0_2;

import app.model.r_2;
import app.model.v0_2;
import app.model.x2_2;
import app.model.z0_2;

import java.util.List;

import oh.z_2;

import r2.t0_2;

import s1.p_2;

import t.x_2;

import u.m1_2;
import u.o1_2;
import u.s1_2;
import u.v1_2;
import u.w1_2;
import u.x1_2;

import u1.s_2;

import app.textinput.n0_2;

public abstract class CreateListComposablesKt {

    /**
     * Six o1.d_2 instances are built once, at class load. Each pairs a fixed int key with a
     * ComposeLambdaSwitch or IndexedComposeLambda of its own index. Of these, only ListDefaultIcon
     * is used in this class, as the overlay badge in AppItemRow.
     */
    public static final o1.d_2 AppListItem = new o1.d_2(-1083759135, new ComposeLambdaSwitch(8, (byte) 0), false);
    public static final o1.d_2 AppSelectionContent = new o1.d_2(1034123153, new ComposeLambdaSwitch(9, (byte) 0), false);
    public static final o1.d_2 CreateListScreen = new o1.d_2(-859026232, new ComposeLambdaSwitch(10, (byte) 0), false);
    public static final o1.d_2 ActionButton = new o1.d_2(395755785, new ComposeLambdaSwitch(11, (byte) 0), false);
    public static final o1.d_2 ListAddIcon = new o1.d_2(1650537802, new ComposeLambdaSwitch(12, (byte) 0), false);
    public static final o1.d_2 ListDefaultIcon = new o1.d_2(-953982056, new IndexedComposeLambda(7), false);

    /**
     * The Drawable for the icon is resolved once per package name. Selection then drives two
     * 200-step animations from one transition: the row background switches between colour fields h
     * and p, and the icon and badge alpha switch between 0.2 and 1.0.
     */
    public static final void AppItemRow(s_2 modifier, AppItem appItem, nh.l_2 callback, r_2 composer, int changed) {
        composer.Y(508291210);
        // The constant 6 is always ORed in. Bit 32 or 16 reports whether appItem changed, and bit
        // 256 or 128 whether callback changed. For example, with changed = 0 and neither input
        // changed, changed2 = 6|16|128 = 150.
        int changed2 = changed | 6 | (composer.h(appItem) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        s_2 modifier2;
        // 0x93 masks bits 1, 2, 16 and 128. With changed2 = 150, the masked value is 146, so the
        // second argument is false. If appItem changed, changed2 is 166 and the masked value is
        // 130, so the body runs.
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            Context context = (Context) composer.j(n0_2.b);
            String packageName = appItem.d;
            boolean selected = appItem.h;
            boolean changed3 = composer.f(packageName);
            Object rememberedValue = composer.L();
            v0_2 empty = g1.m_2.a;
            // The icon state is rebuilt only when packageName differs or the slot still holds the
            // empty marker g1.m_2.a. A new appItem with the same package name and a different
            // appItem.c therefore keeps the old Drawable.
            if (changed3 || rememberedValue == empty) {
                Object icon = appItem.c;
                // A Drawable already carried by the item is used as is. Only a null field falls
                // back to the package manager.
                if (icon == null) {
                    try {
                        // Any exception from the lookup, such as an uninstalled package, swaps in
                        // the default activity icon, so the row still shows an image.
                        icon = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Exception unused) {
                        icon = context.getPackageManager().getDefaultActivityIcon();
                    }
                    // getClass() throws NullPointerException if the package manager handed back
                    // null, so a null never reaches the state holder.
                    icon.getClass();
                }
                rememberedValue = g1.s_2.x(icon);
                composer.h0(rememberedValue);
            }
            x2_2 lifecycleAwareStateFlow = (z0_2) rememberedValue;
            // The transition follows the current selected flag. Its current state and target are
            // read below, separately for the colour and the alpha animation.
            s1_2 transitionStateUpdate = v1_2.e(selected, "selectionTransition", composer, 48, 0);
            p0_2 currentState = transitionStateUpdate.a;
            boolean targetSelected = (Boolean) transitionStateUpdate.d.getValue();
            // Colour field h is used when the target is selected and p otherwise. Both branches
            // call X with their own key, and both are followed by the same two p(false) calls, a
            // pattern repeated for every colour and alpha choice below.
            composer.X(-1193573057);
            long targetColorValue;
            if (targetSelected) {
                composer.X(-267437615);
                targetColorValue = ((u1_2) composer.j(a1.v1_2.a)).h;
            } else {
                composer.X(-267435770);
                targetColorValue = ((u1_2) composer.j(a1.v1_2.a)).p;
            }
            composer.p(false);
            composer.p(false);
            // The converter is tied to the colour space of the target colour, so it is rebuilt
            // only when that colour space changes, not on every colour change.
            c2.c_2 colorSpace = y_2.f(targetColorValue);
            boolean changed4 = composer.f(colorSpace);
            Object rememberedValue2 = composer.L();
            // x_2.q and an r0_2 with index 9 around the colour space make up the x1_2 converter
            // handed to v1_2.c.
            if (changed4 || rememberedValue2 == empty) {
                x_2 animationRunner = x_2.q;
                r0_2 mappedFunction = new r0_2(9, colorSpace);
                x1_2 converter = new x1_2(animationRunner, mappedFunction);
                composer.h0(converter);
                rememberedValue2 = converter;
            }
            x1_2 colorConverter = (x1_2) rememberedValue2;
            // Current transition state, read with the active snapshot swapped out and restored afterwards
            Object currentColorValue;
            // In this branch the value read is stored and reused until transitionStateUpdate
            // itself reports a change. In the other branch currentState.h() is read again on every
            // pass.
            if (!transitionStateUpdate.g()) {
                composer.X(1666599280);
                boolean changed5 = composer.f(transitionStateUpdate);
                currentColorValue = composer.L();
                if (changed5 || currentColorValue == empty) {
                    s1.f_2 snapshot = p_2.e();
                    nh.l_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The finally block restores the previous snapshot and read observer even when
                    // h() throws, so later reads in the composition are not left on the swapped
                    // snapshot.
                    s1.f_2 previousSnapshot = p_2.h(snapshot);
                    try {
                        currentColorValue = currentState.h();
                    } finally {
                        p_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(currentColorValue);
                }
                composer.p(false);
            } else {
                composer.X(1666853325);
                composer.p(false);
                currentColorValue = currentState.h();
            }
            // The initial colour uses the current state and the target colour uses the target.
            // When selection flips from false to true, initial is field p and target is field h
            // until the transition settles.
            boolean currentSelected = (Boolean) currentColorValue;
            composer.X(-1193573057);
            long initialColorValue;
            if (currentSelected) {
                composer.X(-267437615);
                initialColorValue = ((u1_2) composer.j(a1.v1_2.a)).h;
            } else {
                composer.X(-267435770);
                initialColorValue = ((u1_2) composer.j(a1.v1_2.a)).p;
            }
            composer.p(false);
            composer.p(false);
            y_2 initialColor = new y_2(initialColorValue);
            boolean changed6 = composer.f(transitionStateUpdate);
            Object rememberedValue3 = composer.L();
            if (changed6 || rememberedValue3 == empty) {
                // StateValueGetter index 0 reads the transition's target as derived state. Indices
                // 1, 2 and 3 below give the segment and the alpha target.
                rememberedValue3 = g1.s_2.r(new StateValueGetter(transitionStateUpdate, 0));
                composer.h0(rememberedValue3);
            }
            boolean segmentTargetSelected = (Boolean) ((x2_2) rememberedValue3).getValue();
            composer.X(-1193573057);
            long segmentColorValue;
            if (segmentTargetSelected) {
                composer.X(-267437615);
                segmentColorValue = ((u1_2) composer.j(a1.v1_2.a)).h;
            } else {
                composer.X(-267435770);
                segmentColorValue = ((u1_2) composer.j(a1.v1_2.a)).p;
            }
            composer.p(false);
            composer.p(false);
            y_2 targetColor = new y_2(segmentColorValue);
            boolean changed7 = composer.f(transitionStateUpdate);
            Object rememberedValue4 = composer.L();
            if (changed7 || rememberedValue4 == empty) {
                rememberedValue4 = g1.s_2.r(new StateValueGetter(transitionStateUpdate, 1));
                composer.h0(rememberedValue4);
            }
            ((m1_2) ((x2_2) rememberedValue4).getValue()).getClass();
            composer.X(-1892396973);
            // colorSpec and alphaSpec are built with the same arguments, so the colour and alpha
            // changes use the same spec.
            w1_2 colorSpec = u.d_2.o(200, 0, null, 6);
            composer.p(false);
            // 196608 is 0x30000, the same flag value passed for the alpha animation below.
            o1_2 colorAnimation = v1_2.c(transitionStateUpdate, initialColor, targetColor, colorSpec, colorConverter, composer, 196608);
            x1_2 floatConverter = u.d_2.i;
            Object currentAlphaValue;
            // This is the same snapshot-guarded read of the current state as for the colour,
            // repeated because each animation needs its own starting value.
            if (!transitionStateUpdate.g()) {
                composer.X(1666599280);
                boolean changed8 = composer.f(transitionStateUpdate);
                currentAlphaValue = composer.L();
                if (changed8 || currentAlphaValue == empty) {
                    s1.f_2 snapshot = p_2.e();
                    nh.l_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    s1.f_2 previousSnapshot = p_2.h(snapshot);
                    try {
                        currentAlphaValue = currentState.h();
                    } finally {
                        p_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(currentAlphaValue);
                }
                composer.p(false);
            } else {
                composer.X(1666853325);
                composer.p(false);
                currentAlphaValue = currentState.h();
            }
            boolean currentAlphaSelected = (Boolean) currentAlphaValue;
            composer.X(-381976646);
            // A selected item fades its icon to 0.2 and an unselected one shows it at 1.0. On
            // selection, initialAlpha is 1.0 and targetAlpha is 0.2.
            float initialAlphaValue = currentAlphaSelected ? 0.2F : 1.0F;
            composer.p(false);
            Float initialAlpha = initialAlphaValue;
            boolean changed9 = composer.f(transitionStateUpdate);
            Object rememberedValue5 = composer.L();
            if (changed9 || rememberedValue5 == empty) {
                rememberedValue5 = g1.s_2.r(new StateValueGetter(transitionStateUpdate, 2));
                composer.h0(rememberedValue5);
            }
            boolean targetAlphaSelected = (Boolean) ((x2_2) rememberedValue5).getValue();
            composer.X(-381976646);
            float targetAlphaValue = targetAlphaSelected ? 0.2F : 1.0F;
            composer.p(false);
            Float targetAlpha = targetAlphaValue;
            boolean changed10 = composer.f(transitionStateUpdate);
            Object rememberedValue6 = composer.L();
            if (changed10 || rememberedValue6 == empty) {
                rememberedValue6 = g1.s_2.r(new StateValueGetter(transitionStateUpdate, 3));
                composer.h0(rememberedValue6);
            }
            ((m1_2) ((x2_2) rememberedValue6).getValue()).getClass();
            composer.X(23864853);
            w1_2 alphaSpec = u.d_2.o(200, 0, null, 6);
            composer.p(false);
            // floatConverter u.d_2.i takes the place of the colour converter. Otherwise this call
            // mirrors the colour one.
            o1_2 alphaAnimation = v1_2.c(transitionStateUpdate, initialAlpha, targetAlpha, alphaSpec, floatConverter, composer, 196608);
            f0_2 fillMaxWidth = z1_2.a;
            // The animated colour is read from colorAnimation.v on each pass and given to w.r_2.c
            // with b2.f0_2.b. z1_2.d then applies 72.0F.
            s_2 rowBackground = z1_2.d(w.r_2.c(fillMaxWidth, ((y_2) colorAnimation.v.getValue()).a, b2.f0_2.b), 72.0F);
            // 0x380 covers bits 128, 256 and 512. The test is true when only bit 256 is set among
            // them, meaning callback changed and the caller set none of those bits. With changed =
            // 0 and a new callback, 0x380 & changed2 = 256.
            boolean changed11 = (changed2 & 0x380) == 256 | composer.h(appItem);
            Object rememberedValue7 = composer.L();
            if (changed11 || rememberedValue7 == empty) {
                rememberedValue7 = new l5_2(21, callback, appItem);
                composer.h0(rememberedValue7);
            }
            // The remembered l5_2 holds callback and appItem. It is handed to w.r_2.f, and i1_2.r
            // then applies 16.0F.
            s_2 rowModifier = i1_2.r(w.r_2.f(rowBackground, false, null, (nh.a_2) rememberedValue7, 15), 16.0F, 0.0F, 2);
            u1.j centerVertically = u1.d_2.w;
            c0.v1_2 rowMeasurePolicy = t1_2.a(c0.i_2.a, centerVertically, composer, 48);
            // The same node setup repeats for the row, the box and the column. It reads the key
            // hash, the local map and the materialized modifier, then calls k(layoutFactory) when
            // composer.S is true and k0() otherwise.
            long compositeKey = composer.T;
            // The 64-bit key is folded into an int by XOR-ing its halves. For key
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1.i_2 localMap = composer.l();
            s_2 materializedModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            t2.h_2.l.getClass();
            t2.f_2 layoutFactory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.k0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            g1.s_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.g_2.e;
            g1.s_2.D(composer, localMap, setLocalMap);
            t2.e_2 setKeyHash = t2.g_2.g;
            // setKeyHash runs only when composer.S is true or oh.l_2.a finds the stored value
            // unequal to keyHash.
            if (composer.S || !oh.l_2.a(composer.L(), keyHash)) {
                a1.g_2.O(keyHash, composer, keyHash, setKeyHash);
            }
            t2.e_2 setModifier = t2.g_2.d;
            g1.s_2.D(composer, materializedModifier, setModifier);
            // The box holds the icon, the optional badge and the select mark, and it gets only the
            // empty modifier. Its p(true) is the first of three closes below, for the box, the
            // column and the row.
            t0_2 boxMeasurePolicy = q_2.d(u1.d_2.q, false);
            long compositeKey2 = composer.T;
            int keyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            o1.i_2 localMap2 = composer.l();
            u1.p_2 emptyModifier = u1.p_2.b;
            s_2 materializedModifier2 = androidx.datastore.preferences.protobuf.i1_2.w(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.s_2.D(composer, localMap2, setLocalMap);
            if (composer.S || !oh.l_2.a(composer.L(), keyHash2)) {
                a1.g_2.O(keyHash2, composer, keyHash2, setKeyHash);
            }
            g1.s_2.D(composer, materializedModifier2, setModifier);
            // The icon is 40.0F in size, and its alpha comes from alphaAnimation, so it fades
            // together with the badge.
            s_2 iconModifier = y1.g_2.a(z1_2.j(emptyModifier, 40.0F), ((Number) alphaAnimation.v.getValue()).floatValue());
            // The request data is the Drawable from the icon state, packageName is set as field f,
            // and field j is set to ENABLED before the request is built by imageRequest.a().
            q7.d_2 imageRequest = new q7.d_2((Context) composer.j(n0_2.b));
            imageRequest.c();
            imageRequest.c = (Drawable) lifecycleAwareStateFlow.getValue();
            q7.i_2.a(imageRequest);
            q7.i_2.b(imageRequest);
            q7.h_2.a(imageRequest);
            imageRequest.j = q7.b_2.ENABLED;
            imageRequest.f = packageName;
            // The content description is a string resource formatted with appItem.b as its only
            // argument.
            h7.k_2.a(imageRequest.a(),
                    androidx.datastore.preferences.protobuf.i1_2.G(R.string.lists_create_content_description_icon,
                    new Object[]{appItem.b}, composer), iconModifier, null, composer, 1572864, 1976);
            // The ListDefaultIcon badge, placed bottom-end at the same animated alpha and tinted
            // with colour field a, is drawn only when appItem.f is false.
            if (!appItem.f) {
                composer.X(664853422);
                u1.k_2 bottomEnd = u1.d_2.u;
                j0_2.a(y1.g_2.a(u_2.a.a(emptyModifier, bottomEnd), ((Number) alphaAnimation.v.getValue()).floatValue()),
                        ((u1_2) composer.j(a1.v1_2.a)).a, 0L, ListDefaultIcon, composer, 3072);
            } else {
                composer.X(665456930);
            }
            composer.p(false);
            // This uses the raw selected flag, not the transition. The select mark therefore
            // appears or disappears at once while the colour and alpha are still animating.
            if (selected) {
                composer.X(665514869);
                s_2 selectIconModifier = z1_2.j(emptyModifier, 24.0F);
                r3_2.a(zf.b_2.x(R.drawable.ic_lists_create_select, 0, composer),
                        androidx.datastore.preferences.protobuf.i1_2.F(R.string.lists_create_content_description_select,
                        composer), selectIconModifier, 0L, composer, 392, 8);
            } else {
                composer.X(665787266);
            }
            composer.p(false);
            composer.p(true);
            // i1_2.t applies 16.0F to the empty modifier for the text column.
            s_2 columnModifier = i1_2.t(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            c0.x_2 columnMeasurePolicy = v_2.a(c0.i_2.c, u1.d_2.y, composer, 0);
            long compositeKey3 = composer.T;
            int keyHash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
            o1.i_2 localMap3 = composer.l();
            s_2 materializedModifier3 = androidx.datastore.preferences.protobuf.i1_2.w(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            g1.s_2.D(composer, localMap3, setLocalMap);
            if (composer.S || !oh.l_2.a(composer.L(), keyHash3)) {
                a1.g_2.O(keyHash3, composer, keyHash3, setKeyHash);
            }
            g1.s_2.D(composer, materializedModifier3, setModifier);
            // appItem.b is the label shown in the first text line. The icon lookup above uses
            // appItem.d, while the second line shows appItem.a.packageName.
            String label = appItem.b;
            i3.s_2 fontWeight = i3.s_2.r;
            lb_2.b(label, fillMaxWidth, 0L, qf.g_2.S(16), fontWeight, i3.j.n, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 245548);
            // The package name line is faded to 0.7 through y1.g_2.a, and i1_2.t applies 2.0F to
            // it.
            s_2 packageNameModifier = y1.g_2.a(i1_2.t(fillMaxWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0.7F);
            String displayedPackageName = appItem.a.packageName;
            displayedPackageName.getClass();
            lb_2.b(displayedPackageName, packageNameModifier, 0L, qf.g_2.S(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624,
                    24960, 241644);
            // These close the column and then the row opened above.
            composer.p(true);
            composer.p(true);
            // Once the body has run, the caller's modifier is replaced by u1.p_2.b, and that value
            // is what the restart holder receives.
            modifier2 = emptyModifier;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        // The restart holder gets the original changed value, not changed2, along with the same
        // appItem and callback.
        g1.s1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchLambda(modifier2, appItem, callback, changed, 19);
        }
    }

    /**
     * Argument order from CreateListRoute: contentLambda is SortModeSetter index 2, contentLambda2
     * is the b5_2 select action, callback is the selectApps reference, and callback2 is
     * SortEventHandler index 2.
     */
    public static final void CreateListScaffold(SortState sortState, List list, h9_2 selectionState, nh.a_2 contentLambda,
            nh.a_2 contentLambda2, nh.l_2 callback, nh.l_2 callback2, r_2 composer, int changed) {
        composer.Y(-881407982);
        // selectionState gets no change test here, so its bits 128 and 256 come only from the
        // caller. CreateListRoute passes 384 for them.
        int changed2 = changed | (composer.f(sortState) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(contentLambda) ? 2048 : 1024)
                | (composer.h(contentLambda2) ? 16384 : 8192) | (composer.h(callback) ? 131072 : 65536) | (composer.h(callback2) ? 1048576 : 524288);
        // 0x92493 masks bits 1, 2, 16, 128, 1024, 8192, 65536 and 524288. The body is skipped only
        // when every masked bit except bit 1 is set, that is, when all seven inputs report no
        // change.
        if (composer.O(changed2 & 1, (0x92493 & changed2) != 599186)) {
            i7_2 scopeHandle = dc_2.a(composer);
            Object rememberedValue = composer.L();
            // There is no change key here, so the false-initialised boolean state is created once
            // and kept for as long as the slot exists.
            if (rememberedValue == g1.m_2.a) {
                rememberedValue = g1.s_2.x(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            z0_2 mutableState = (z0_2) rememberedValue;
            // scopeHandle and mutableState are shared by the ScreenLambda slot, and scopeHandle
            // also by the OtherAppsLambda slot, so both work against the same i7_2 instance.
            d8_2.a(null, o1.e_2.c(461703894, true, new ScreenLambda(scopeHandle, mutableState, callback, contentLambda, sortState), composer), null,
                    o1.e_2.c(-2075636264, true, new ComponentsHostContent(selectionState, 4), composer),
                    o1.e_2.c(950660953, true, new ScreenBarContent(contentLambda2, 15), composer), 0, 0L, 0L, null,
                    o1.e_2.c(1116577825, true, new OtherAppsLambda(scopeHandle, list, callback2, 6), composer), composer, 805334064, 485);
        } else {
            composer.R();
        }
        g1.s1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda calls this method again with the same arguments and changed | 1
            // passed through g1.s_2.G.
            scopeUpdateEndRestartGroup.d = (kotlin.jvm.functions.Function2) (c, f) -> { CreateListScaffold(sortState, list, selectionState, contentLambda, contentLambda2, callback, callback2, (r_2) c, g1.s_2.G(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The view model comes either from the argument or from the current ViewModelStoreOwner. Its
     * state drives two optional dialogs before the scaffold is drawn, and every callback is
     * rebuilt only when the view model changes.
     */
    public static final void CreateListRoute(SortViewModel viewModel, r_2 composer, int changed) {
        composer.Y(1138101782);
        // Bit 2 is always set, so (changed2 & 3) is 2 or 3, and the second argument is true
        // exactly when bit 0 of changed is set.
        int changed2 = changed | 2;
        SortViewModel defaultsVar;
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Otherwise a new one is resolved through the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsVar = viewModel;
            } else {
                c1_2 viewModelStoreOwnerCurrent = n5.a_2.a(composer);
                // With no owner, the message is passed to nb.c_2.t and the method returns before
                // any of the remaining steps run.
                if (viewModelStoreOwnerCurrent == null) {
                    nb.c_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rg.e_2 scope = qf.g_2.M(viewModelStoreOwnerCurrent, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // m5.a_2.b is used otherwise.
                m5.c_2 creationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwnerCurrent).i() : m5.a_2.b;
                defaultsVar = (SortViewModel) androidx.datastore.preferences.protobuf.i1_2.H(z_2.a(SortViewModel.class),
                        viewModelStoreOwnerCurrent, scope, creationExtras, composer);
            }
            // From here on defaultsVar is the view model in use, whichever branch supplied it.
            composer.q();
            Object rememberedValue = composer.L();
            v0_2 empty = g1.m_2.a;
            // The h9_2 selection holder and the coroutine scope are created only on the first
            // pass, with no key, so they live as long as their slots.
            if (rememberedValue == empty) {
                rememberedValue = new h9_2();
                composer.h0(rememberedValue);
            }
            h9_2 selectionState = (h9_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = g1.s_2.o(composer);
                composer.h0(rememberedValue2);
            }
            zh.y_2 coroutineScopeValue = (zh.y_2) rememberedValue2;
            Context context = (Context) composer.j(n0_2.b);
            AppSource appSourceLocal = (AppSource) composer.j(AppSourceLocal.a);
            // androidStateFlowStateFlow holds SortState and androidStateFlowStateFlow2 holds the
            // uiState list. Both are read again below on every pass.
            x2_2 androidStateFlowStateFlow = kg.c_2.g(defaultsVar, composer, 0);
            x2_2 androidStateFlowStateFlow2 = a2_2.s(defaultsVar.uiState, composer, 0, 7);
            boolean changed3 = composer.h(appSourceLocal);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new AppActionCoroutine(appSourceLocal, null, 9);
                composer.h0(rememberedValue3);
            }
            // The AppActionCoroutine is rebuilt only when the AppSource read from AppSourceLocal.a
            // changes.
            kg.c_2.h(defaultsVar, null, (nh.p_2) rememberedValue3, composer, 0);
            boolean changed4 = composer.h(defaultsVar);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SuspendActionTask(defaultsVar, null, 7);
                composer.h0(rememberedValue4);
            }
            // g1.s_2.f is keyed on defaultsVar, so SuspendActionTask is set up again only for a
            // different view model.
            g1.s_2.f(composer, defaultsVar, (nh.p_2) rememberedValue4);
            // The sort sheet is shown only while showSortDialog is true. It gets the current sort
            // mode, the sortModeReverse flag (held in a variable named ascending) and SortMode.t.
            if (((SortState) androidStateFlowStateFlow.getValue()).showSortDialog) {
                composer.X(719010450);
                SortMode sortMode = ((SortState) androidStateFlowStateFlow.getValue()).sortMode;
                boolean ascending = ((SortState) androidStateFlowStateFlow.getValue()).sortModeReverse;
                boolean changed5 = composer.h(defaultsVar);
                Object rememberedValue5 = composer.L();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new SortEventHandler(defaultsVar, 0);
                    composer.h0(rememberedValue5);
                }
                // SortEventHandler indices 0 and 1 and SortModeSetter index 0 are separate
                // callbacks on the same view model. contentLambda is given both to the sheet and
                // to SortModeDialog.
                functions.Callback callback = (functions.Callback) rememberedValue5;
                boolean changed6 = composer.h(defaultsVar);
                Object rememberedValue6 = composer.L();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new SortEventHandler(defaultsVar, 1);
                    composer.h0(rememberedValue6);
                }
                functions.Callback callback2 = (functions.Callback) rememberedValue6;
                boolean changed7 = composer.h(defaultsVar);
                Object rememberedValue7 = composer.L();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new SortModeSetter(defaultsVar, 0);
                    composer.h0(rememberedValue7);
                }
                functions.ContentLambda contentLambda = (functions.ContentLambda) rememberedValue7;
                // The sheet state comes from p5_2.f(6, 2, composer), and
                // CacheLocalProvider.instance fills the slot before the sheet content.
                s8_2 sheetStateF = p5_2.f(6, 2, composer);
                o1.d_2 sheetContent = o1.e_2.c(1218252619, true, new SortModeDialog(sortMode, ascending, SortMode.t, callback, callback2, contentLambda, 3), composer);
                p5_2.a(contentLambda, null, sheetStateF, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, CacheLocalProvider.instance, null, sheetContent, composer, 0, 3078, 5114);
            } else {
                composer.X(719373708);
            }
            composer.p(false);
            // The create dialog is shown only while showCreateDialog is true. Its first callback
            // is a reference to the view model's createList taking a String, and its second is
            // SortModeSetter index 1.
            if (((SortState) androidStateFlowStateFlow.getValue()).showCreateDialog) {
                composer.X(719412892);
                boolean changed8 = composer.h(defaultsVar);
                Object rememberedValue8 = composer.L();
                if (changed8 || rememberedValue8 == empty) {
                    app.references.FunctionReference functionRef = new app.references.FunctionReference(1, defaultsVar, SortViewModel.class, "createList",
                            "createList(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                    composer.h0(functionRef);
                    rememberedValue8 = functionRef;
                }
                nh.l_2 callback3 = (nh.l_2) rememberedValue8;
                boolean changed9 = composer.h(defaultsVar);
                Object rememberedValue9 = composer.L();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new SortModeSetter(defaultsVar, 1);
                    composer.h0(rememberedValue9);
                }
                ListActions.a(callback3, (nh.a_2) rememberedValue9, composer, 0);
            } else {
                composer.X(719582028);
            }
            composer.p(false);
            // Both values are read after the dialogs, so the scaffold is drawn in the same pass as
            // any dialog that is open.
            SortState sortState = (SortState) androidStateFlowStateFlow.getValue();
            List list = (List) androidStateFlowStateFlow2.getValue();
            boolean changed10 = composer.h(defaultsVar);
            Object rememberedValue10 = composer.L();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new SortModeSetter(defaultsVar, 2);
                composer.h0(rememberedValue10);
            }
            nh.a_2 contentLambda2 = (nh.a_2) rememberedValue10;
            // The select action is keyed on the view model, the coroutine scope and the context,
            // so any of them changing rebuilds it. The action also holds selectionState.
            boolean changed11 = composer.h(defaultsVar) | composer.h(coroutineScopeValue) | composer.h(context);
            Object rememberedValue11 = composer.L();
            if (changed11 || rememberedValue11 == empty) {
                b5_2 selectAction = new b5_2(defaultsVar, coroutineScopeValue, selectionState, context, 4);
                composer.h0(selectAction);
                rememberedValue11 = selectAction;
            }
            nh.a_2 contentLambda3 = (nh.a_2) rememberedValue11;
            boolean changed12 = composer.h(defaultsVar);
            Object rememberedValue12 = composer.L();
            if (changed12 || rememberedValue12 == empty) {
                // The selectApps reference is typed by its JVM signature, which takes one
                // selection-type argument and returns a Job.
                app.references.FunctionReference functionRef2 = new app.references.FunctionReference(1, defaultsVar, SortViewModel.class, "selectApps",
                        "selectApps(Lcom/garvovan/skit/feature/lists/create/data/AppSelectionType;)Lkotlinx/coroutines/Job;",
                        8, 5);
                composer.h0(functionRef2);
                rememberedValue12 = functionRef2;
            }
            nh.l_2 callback4 = (nh.l_2) rememberedValue12;
            boolean changed13 = composer.h(defaultsVar);
            Object rememberedValue13 = composer.L();
            if (changed13 || rememberedValue13 == empty) {
                rememberedValue13 = new SortEventHandler(defaultsVar, 2);
                composer.h0(rememberedValue13);
            }
            // 384 sets bits 128 and 256, the bits CreateListScaffold leaves for selectionState, in
            // the caller's changed value.
            CreateListScaffold(sortState, list, selectionState, contentLambda2, contentLambda3, callback4, (nh.l_2) rememberedValue13, composer, 384);
        } else {
            composer.R();
            defaultsVar = viewModel;
        }
        g1.s1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The holder gets the original changed value and defaultsVar, not the viewModel
            // parameter, so the resolved view model is what it carries.
            scopeUpdateEndRestartGroup.d = new TextStyleProvider(changed, 21, defaultsVar);
        }
    }

    /**
     * The body is a single a1.t_2.a call driven by expanded. Its content is a
     * SettingsSectionContent built from callback and contentLambda.
     */
    public static final void SettingsSection(s_2 modifier, boolean expanded, nh.l_2 callback, nh.a_2 contentLambda, r_2 composer, int changed) {
        composer.Y(1826005318);
        // Bit 32 or 16 reports whether expanded changed and bit 256 or 128 whether callback
        // changed. contentLambda gets no test here, so its bit 1024 comes only from the caller.
        int changed2 = changed | 6 | (composer.g(expanded) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        s_2 modifier2;
        // 0x493 masks bits 1, 2, 16, 128 and 1024. In the call, the 0xffffffffL mask keeps the low
        // float's bits from sign-extending over the high half. changed2 >> 3 & 0xe turns bits 16,
        // 32 and 64 into 2, 4 and 8 before 0xdb0 is ORed in.
        if (composer.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            // Offset (-24, 0) packed as two float bit patterns into one long
            a1.t_2.a(expanded, contentLambda, (long) Float.floatToRawIntBits(-24.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F),
                    null, null, null, 0L, 0.0F, 0.0F, o1.e_2.c(-1396154431, true, new SettingsSectionContent(callback, contentLambda, 1), composer), composer,
                    changed2 >> 3 & 0xe | 0xdb0);
            // As in AppItemRow, the caller's modifier is replaced by u1.p_2.b once the body has
            // run.
            modifier2 = u1.p_2.b;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        g1.s1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // modifier2 is cast to ui.Modifier for ContentRunner, which gets the original changed
            // value and index 1.
            scopeUpdateEndRestartGroup.d = new ContentRunner((ui.Modifier) modifier2, expanded, callback, contentLambda, changed, 1);
        }
    }
}
