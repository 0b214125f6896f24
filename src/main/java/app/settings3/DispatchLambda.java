/*
 * Bundles up to three captured values with a case number, so one class can serve as many different
 * two-argument callbacks. The constructors store the values in valueA, valueB and valueC, some of
 * them in a different argument order, and two constructors fix the case number themselves. f
 * switches on caseId. Most cases pass the three values and the receiver, cast as a composer, on to
 * a screen function. A few build UI inline, size staggered grid columns, apply a scroll delta or
 * map a tap on a pie chart to its slice. The second argument is read only by some of the inline
 * cases.
 */
package app.settings3;

import app.dispatch.i7_2;
import app.dispatch.k5_2;
import app.dispatch.t7_2;
import app.dispatch.vb_2;

import app.dispatch2.q_2;

import androidx.compose.ui.tooling.PreviewActivity;

import app.dialog.DialogViewModel;
import app.dialog.ListStatesKt;
import app.certificate.CertificateScreens;
import app.feature.navigation.ReportState;
import app.feature.navigation.model.ItemState;
import app.flow.util.StatisticsComposables;
import app.installer.screens.OptionsComposables;
import app.locale.LanguageLocale;
import app.manifest.ManifestScreens;
import app.manifest.ManifestViewModel;
import app.model2.ComponentDetails;
import app.settings2.AppUtils;
import app.sort.CreateListComposablesKt;
import app.ui.ComponentSectionLambda;
import app.ui.about.LicenseComposables;
import app.ui.composables.AppDialogs;

import app.proxy.i1_2;
import app.proxy.o1_2;
import app.proxy.z1_2;

import com.ixnenia.skit.premium.R;
import com.garvovan.magta.data.otherapps.OtherAppEntry;


import app.details2.AppInfoComposables;
import app.details2.DetailsState;

import app.installer.dialogs.DialogContentLambda;

import app.model.r_2;
import app.model.s_2;
import app.model.z0_2;

import app.ui.grid.a0_2;

import items.AppItem;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ui.ListsDialogsKt;

import app.data.lists.ListData;

import nh.p_2;

import oh.v_2;

import otherapps.OtherAppsComposables;

import r2.t0_2;
import r2.z_2;

import permissionsstate.PermissionsState;
import screens.ScreenComposables;
import com.garvovan.skit.feature.components.permissions.PermissionsViewModel;

import screentime.CanvasUtils;

import app.ui2.ComposableHelpers;

import xg.x_2;

import app.flow.i2_2;
import app.flow.k2_2;

public final class DispatchLambda implements p_2 {
    /**
     * Selects the branch of f; 0 to 23 have their own case, and every other value reaches the
     * other-app row in the default.
     */
    public final int caseId;
    /**
     * The types of the captured values depend on caseId. Each case casts them to what it expects,
     * so a value of the wrong type fails with ClassCastException inside f, not at construction.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    public DispatchLambda(Object valueA, Object valueB, Object valueC, int caseId) {
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    public DispatchLambda(Object valueA, Object valueB, Object valueC, int flags, int caseId) {
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Takes valueC before valueB, so callers pass the third captured value second.
     */
    public DispatchLambda(Object valueA, Object valueC, nh.a_2 valueB, int flags, int caseId) {
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
    }

    /**
     * Always builds case 21, storing the title string as valueA.
     */
    public DispatchLambda(String valueA, nh.l_2 valueC, nh.a_2 valueB) {
        this.caseId = 21;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
    }

    /**
     * Always builds case 4; the three callbacks are stored as valueB, valueC and valueA in that
     * order, which is the order case 4 passes them to AppDialogs.ModalSheet.
     */
    public DispatchLambda(nh.a_2 valueB, nh.a_2 valueC, nh.a_2 valueA, int flags) {
        this.caseId = 4;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueA = valueA;
    }

    @Override
    public final Object f(Object receiver, Object argument) {
        switch (this.caseId) {
            case 0:
                AppUtils.usageContent((UsageState) this.valueA, (functions.Action) this.valueB, (functions.Action) this.valueC, (app.model.Composer) receiver, s_2.G(1));
                return x_2.a;
            case 1:
                CertificateScreens.certificateScreen((String) this.valueA, (String) this.valueB, (com.garvovan.skit.feature.components.certificate.CertificateViewModel) this.valueC, (app.model.Composer) receiver, s_2.G(1));
                return x_2.a;
            case 2:
                CertificateScreens.ReportScreen((ReportState) this.valueA, (nh.a_2) this.valueB, (nh.l_2) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
            case 3:
                StatisticsComposables.AppItemRow((app.stats.AppRowItem) this.valueA, (app.filter.AppFilter) this.valueB, (app.functions.Callback) this.valueC, (app.model.Composer) receiver, s_2.G(65));
                return x_2.a;
            case 4:
                AppDialogs.ModalSheet((nh.a_2) this.valueB, (nh.a_2) this.valueC, (nh.a_2) this.valueA, (app.model.Composer) receiver, s_2.G(1));
                return x_2.a;
            case 5:
                AppDialogs.ToggleRow((LanguageLocale) this.valueA, (LanguageLocale) this.valueB, (nh.l_2) this.valueC, (app.model.Composer) receiver, s_2.G(1));
                return x_2.a;
            case 6:
                ListStatesKt.ComponentsScreen((String) this.valueA, (String) this.valueB, (DialogViewModel) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
            case 7: {
                o1_2 content = (o1_2) this.valueA;
                a0_2 length = (a0_2) this.valueB;
                c0.f_2 arrangement = (c0.f_2) this.valueC;
                r3.c_2 density = (r3.c_2) receiver;
                r3.a_2 constraints = (r3.a_2) argument;
                // The columns split the maximum width, so an unbounded parent width
                // (Integer.MAX_VALUE) is reported through b0.b_2.a before any arithmetic.
                if (r3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    b0.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Padding and arrangement are resolved left to right here, whatever the ambient
                // layout direction.
                r3.m_2 gridLayoutDirection = r3.m_2.Ltr;
                float startPadding = i1_2.f(content, gridLayoutDirection);
                float horizontalPadding = i1_2.e(content, gridLayoutDirection) + startPadding;
                // The usable width is the maximum width minus the start and end padding, converted
                // to pixels by density.I.
                int gridWidth = r3.a_2.h(constraints.a) - density.I(horizontalPadding);
                int spacing = density.I(arrangement.a());
                int count = length.a;
                // Example: width 100, spacing 4 and 3 columns leave 100 - 2*4 = 92; 92 / 3 is 30
                // with remainder 2, so the sizes are 31, 31 and 30, which sum back to 92. count
                // must be at least one for the division.
                int remainingContentSize = gridWidth - (count - 1) * spacing;
                int averageContentSize = remainingContentSize / count;
                int remaining = remainingContentSize % count;
                // The first "remaining" columns get one extra pixel so the widths add up.
                int[] sizes = new int[count];
                for (int column = 0; column < count; column++) {
                    // A negative average, which happens when the spacing exceeds the width, clamps
                    // every column to 0.
                    sizes[column] = averageContentSize < 0 ? 0 : (column < remaining ? 1 : 0) + averageContentSize;
                }
                int[] positions = new int[count];
                // The arrangement fills positions with each column's offset from the sizes; the
                // result pairs positions and sizes in a q_2 with tag 13.
                arrangement.b(density, gridWidth, sizes, gridLayoutDirection, positions);
                return new q_2(13, positions, sizes);
            }
            case 8:
                LicenseComposables.AboutScaffold((List) this.valueA, (List) this.valueC, (functions.ContentLambda) this.valueB, (app.model.Composer) receiver, s_2.G(1));
                return x_2.a;
            case 9: {
                List list = (List) this.valueA;
                nh.a_2 onDismiss = (nh.a_2) this.valueB;
                nh.l_2 onSelect = (nh.l_2) this.valueC;
                r_2 composer = (r_2) receiver;
                int changed = (Integer) argument;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1.s_2 modifier = z1_2.e(z1_2.a, 0.0F, 500.0F);
                    // The single | keeps every comparison running instead of stopping at the first
                    // change, so all three keys are checked on each pass.
                    boolean invalid = composer.h(list) | composer.f(onDismiss) | composer.f(onSelect);
                    Object itemsContent = composer.L();
                    // The items lambda is rebuilt when the list or a callback changed, or when the
                    // slot still holds the empty marker g1.m_2.a; otherwise the stored lambda is
                    // reused.
                    if (invalid || itemsContent == g1.m_2.a) {
                        itemsContent = new AppListItemsContent(list, onDismiss, onSelect);
                        composer.h0(itemsContent);
                    }
                    qh.a_2.c(6, 510, null, null, null, composer, (nh.l_2) itemsContent, null, modifier, null, null, false);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 10:
                OptionsComposables.ModalSheet((ComponentDetails) this.valueA, (nh.a_2) this.valueB, (nh.l_2) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
            case 11:
                ManifestScreens.ManifestScreen((String) this.valueA, (String) this.valueB, (ManifestViewModel) this.valueC, (runtime.UiComposer) receiver, s_2.G(1));
                return x_2.a;
            case 12: {
                i7_2 dataWrapper = (i7_2) this.valueA;
                nh.a_2 firstAction = (nh.a_2) this.valueB;
                nh.a_2 secondAction = (nh.a_2) this.valueC;
                r_2 composer = (r_2) receiver;
                int changed = (Integer) argument;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The row's content is a lambda keyed by a fixed integer that wraps both
                    // actions in DialogContentLambda, and the row's title is the manifest
                    // destination string.
                    ComposableHelpers.rowBlock(androidx.datastore.preferences.protobuf.i1_2.F(R.string.navigation_destination_manifest, composer), dataWrapper, o1.e_2.c(-2051619389, true, new DialogContentLambda(firstAction, secondAction), composer), (app.model.Composer) composer, 384, 0);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 13:
                ScreenComposables.DataItem((u1.s_2) this.valueA, (yd.PermissionInfo) this.valueB, (nh.l_2) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
            case 14:
                ScreenComposables.DetailSection((String) this.valueA, (String) this.valueB, (PermissionsViewModel) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
            case 15:
                ScreenComposables.ListScreen((PermissionsState) this.valueA, (nh.a_2) this.valueB, (nh.l_2) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
            case 16: {
                DetailsState state = (DetailsState) this.valueA;
                nh.a_2 onUninstall = (nh.a_2) this.valueB;
                nh.l_2 onPassport = (nh.l_2) this.valueC;
                r_2 composer = (r_2) receiver;
                int changed = (Integer) argument;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return x_2.a;
                }
                u1.p_2 companion = u1.p_2.b;
                u1.s_2 informationModifier = i1_2.p(companion, 8.0F);
                List informationData = state.informationData;
                List usageData = state.usageData;
                yg.s_2 emptyList = yg.s_2.m;
                // Null section lists are replaced by the shared empty list yg.s_2.m, so
                // drawAppList never receives null. The information section is drawn for external
                // and non-external apps alike.
                AppInfoComposables.drawAppList(informationModifier, R.string.details_category_information, informationData == null ? emptyList : informationData, state.isUsagePermissionGranted, false, onUninstall, onPassport, composer, 24582);
                // External apps show only the information section. Each branch opens its own group
                // with a distinct key through X and closes it with p(false).
                if (state.isExternal) {
                    composer.X(-1358777940);
                    composer.p(false);
                } else {
                    composer.X(-1360286710);
                    u1.s_2 usageModifier = i1_2.p(companion, 8.0F);
                    // The usage and space sections pass true as the fifth argument; information
                    // and directories pass false.
                    AppInfoComposables.drawAppList(usageModifier, R.string.details_category_usage, usageData == null ? emptyList : usageData, state.isUsagePermissionGranted, true, onUninstall, onPassport, composer, 24582);
                    u1.s_2 spaceModifier = i1_2.p(companion, 8.0F);
                    List spaceData = state.spaceData;
                    AppInfoComposables.drawAppList(spaceModifier, R.string.details_category_space, spaceData == null ? emptyList : spaceData, state.isUsagePermissionGranted, true, onUninstall, onPassport, composer, 24582);
                    List directoriesData = state.directoriesData;
                    AppInfoComposables.drawAppList(i1_2.p(companion, 8.0F), R.string.details_category_directories, directoriesData == null ? emptyList : directoriesData, state.isUsagePermissionGranted, false, onUninstall, onPassport, composer, 24582);
                    composer.p(false);
                }
                return x_2.a;
            }
            case 17: {
                String className = (String) this.valueA;
                String methodName = (String) this.valueB;
                Object[] parameters = (Object[]) this.valueC;
                r_2 composer = (r_2) receiver;
                int changed = (Integer) argument;
                int previewTag = PreviewActivity.G;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // copyOf passes a copy of every entry that parameters holds.
                    a.a_2.H(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 18: {
                u1.s_2 modifier = (u1.s_2) this.valueA;
                z0_2 positionState = (z0_2) this.valueB;
                o1.d_2 content = (o1.d_2) this.valueC;
                r_2 composer = (r_2) receiver;
                int changed = (Integer) argument;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = composer.L();
                    // The positioning callback is created once, when the slot is empty, and reused
                    // afterward. Unlike cases 9 and 21 it has no keys, so a new positionState on a
                    // later pass does not replace it.
                    if (onPositioned == g1.m_2.a) {
                        onPositioned = new vb_2(positionState, 4);
                        composer.h0(onPositioned);
                    }
                    u1.s_2 positionedModifier = z_2.k(modifier, (nh.l_2) onPositioned);
                    t0_2 measurePolicy = c0.q_2.d(u1.d_2.m, true);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves; for
                    // example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1.i_2 currentCompositionLocalMap = composer.l();
                    u1.s_2 materializedModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, positionedModifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Emits the layout node that hosts the content.
                    composer.a0();
                    // While composer.S is set, the node is created from nodeFactory; otherwise k0
                    // is called for the node already present.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // into the node before content runs. content is called between the node's
                    // start and p(true), so what it emits is placed inside this node.
                    s_2.D(composer, measurePolicy, t2.g_2.f);
                    s_2.D(composer, currentCompositionLocalMap, t2.g_2.e);
                    s_2.v(composer, currentCompositeKeyHash, t2.g_2.g);
                    s_2.z(composer, t2.g_2.h);
                    s_2.D(composer, materializedModifier, t2.g_2.d);
                    content.f(composer, 0);
                    composer.p(true);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 19:
                CreateListComposablesKt.AppItemRow((u1.s_2) this.valueA, (AppItem) this.valueB, (nh.l_2) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
            case 20:
                ListsDialogsKt.ListScreenScaffold((ListData) this.valueA, (app.functions.Callback) this.valueC, (app.functions.ContentLambda) this.valueB, (app.model.Composer) receiver, s_2.G(1));
                return x_2.a;
            case 21: {
                String title = (String) this.valueA;
                nh.l_2 onConfirm = (nh.l_2) this.valueC;
                nh.a_2 onDismiss = (nh.a_2) this.valueB;
                r_2 composer = (r_2) receiver;
                int changed = (Integer) argument;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // As in case 9, the onClick callback is rebuilt only when the title or a
                    // callback changed, or when the slot is empty.
                    boolean invalid = composer.f(title) | composer.f(onConfirm) | composer.f(onDismiss);
                    Object onClick = composer.L();
                    if (invalid || onClick == g1.m_2.a) {
                        onClick = new k5_2(title, onConfirm, onDismiss, 12);
                        composer.h0(onClick);
                    }
                    // The row's label is a keyed lambda that shows the title through
                    // ComponentSectionLambda case 2.
                    t7_2.g((nh.a_2) onClick, null, false, null, null, o1.e_2.c(184996001, true, new ComponentSectionLambda(2, title), composer), composer, 1572864, 62);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 22: {
                v_2 offset = (v_2) this.valueA;
                k2_2 scrollLogic = (k2_2) this.valueB;
                i2_2 scrollScope = (i2_2) this.valueC;
                float position = (Float) receiver;
                // The request is the distance from the position already applied, offset.m, to the
                // new position, passed through d and then h before it goes to the target.
                long delta = scrollLogic.h(scrollLogic.d(position - offset.m));
                k2_2 target = scrollScope.a;
                // Only what the target reports as consumed is converted back and added to
                // offset.m, so a later call requests only the rest. Example: offset.m 10 and
                // position 25 request 15; if all 15 are consumed, offset.m becomes 25.
                float consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, delta, 1)));
                offset.m += consumed;
                return x_2.a;
            }
            case 23: {
                Iterable items = (List) this.valueA;
                List angles = (List) this.valueB;
                nh.l_2 onItemSelected = (nh.l_2) this.valueC;
                a2.b_2 tapOffset = (a2.b_2) receiver;
                long center = CanvasUtils.toCenter(((a2.e_2) argument).a);
                // Offsets pack x in the high 32 bits and y in the low 32 bits as float bit
                // patterns, so each half is unpacked with Float.intBitsToFloat.
                float dx = Float.intBitsToFloat((int) (tapOffset.a >> 32)) - Float.intBitsToFloat((int) (center >> 32));
                float angle = (float) Math.toDegrees(Math.atan2(Float.intBitsToFloat((int) (tapOffset.a & 0xffffffffL))
                        - Float.intBitsToFloat((int) (center & 0xffffffffL)), dx));
                // atan2 returns -180 to 180 degrees, and adding 360 to negative values maps the
                // angle into 0 to 360. A tap straight below the centre (dy positive, dx 0) gives
                // 90; a tap straight above gives -90, which becomes 270.
                if (angle < 0.0F) {
                    angle += 360.0F;
                }
                // Walks the slices until the one whose sweep contains the tapped angle.
                float sweepStart = 0.0F;
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    dd.a_2 entry = (dd.a_2) iterator.next();
                    // angles is read by the same index as items, so it needs at least as many
                    // entries; the first slice starts at 0 degrees.
                    float sweep = ((Number) angles.get(index)).floatValue();
                    // Both ends are inclusive, so an angle on a shared boundary selects the
                    // earlier slice. If no sweep contains the angle, nothing is selected.
                    if (angle >= sweepStart && angle <= sweepStart + sweep) {
                        onItemSelected.h(entry);
                        return x_2.a;
                    }
                    sweepStart += sweep;
                    index = nextIndex;
                }
                return x_2.a;
            }
            default:
                // Covers caseId 24 and every value that no case above matches.
                OtherAppsComposables.OtherAppRow((OtherAppEntry) this.valueA, (ItemState) this.valueB, (nh.l_2) this.valueC, (r_2) receiver, s_2.G(1));
                return x_2.a;
        }
    }
}
