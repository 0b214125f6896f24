/*
 * Bundles many two-argument callbacks into one class. The kind fixed at construction picks one of
 * 29 numbered cases or the fallback, and payload is cast to whatever that case needs. Most cases
 * hand payload and the composer passed as first to another function, and some of them check the
 * flags in second first. Other cases compute something instead: sheet drag anchors with a start
 * target, a rectangle result, a label string, results from r0.t_2, or an offset update. Cases that
 * compute nothing return Unit, and an argument or payload of the wrong type fails at its cast.
 */
package app.dispatch;

import app.dispatch.ia_2;
import app.dispatch.lb_2;
import app.dispatch.p4_2;
import app.dispatch.r3_2;
import app.dispatch.s8_2;
import app.dispatch.t8_2;
import app.dispatch.u1_2;
import app.dispatch.v1_2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.datastore.preferences.protobuf.i1_2;

import app.about.AboutViewModel;
import app.settings.AppListViewModel;
import app.applist.screen.AppListScreens;
import app.packages.AppItem;
import app.details2.AppInfoComposables;
import app.dashboard.DeviceInfoProvider;
import app.dashboard.SystemState;
import info.screen.InfoType;
import app.sort.CreateListComposablesKt;
import app.sort.SortState;
import app.sort.SortViewModel;
import app.navigation.model.NavigationItem;
import app.permissions.PermissionDetails;
import app.permissions.PermissionGroup;
import app.permissions.screen.PermissionDetailsScreens;
import premium.PremiumScreenKt;
import premium.PremiumViewModel;
import app.settings3.ScreenTimeViewModel;
import app.settings.SettingsPanels;
import app.ui.common.UiUtils;
import app.utils.AppUtils;
import app.utils.OffsetState;

import com.ixnenia.skit.premium.R;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

public final class TextStyleProvider implements nh.p_2 {
    public final int kind;
    public final Object payload;

    public TextStyleProvider(int arity, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TextStyleProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * first and second change meaning from case to case: usually first is the composer, but case 1
     * takes a size and a second packed value, case 5 takes two RectF values, and case 27 takes a
     * pointer change and a position.
     */
    @Override
    public final Object f(Object first, Object second) {
        int kind = this.kind;
        xg.x_2 unit = xg.x_2.a;
        Object payload = this.payload;
        switch (kind) {
            // Most cases that hand off to another function pass g1.s_2.G(1) as a flags argument;
            // cases 16 and 25 pass G(7) instead.
            case 0:
                ((p4_2) payload).b(g1.s_2.G(1), (g1.r_2) first);
                return unit;
            case 1:
                s8_2 sheetState = (s8_2) payload;
                r3.l_2 sheetSize = (r3.l_2) first;
                // The max height comes from r3.a_2.g applied to second's a, and the sheet height
                // from the low 32 bits of first's packed value a.
                float maxHeight = r3.a_2.g(((r3.a_2) second).a);
                // Anchor offsets for every sheet value that fits the measured height
                Map anchors = new LinkedHashMap<>();
                t8_2 target = t8_2.Hidden;
                // Hidden is always present. Example: a max height of 1000 and a measured height of
                // 700, with sheetState.a false, give Hidden 1000, PartiallyExpanded 500 and
                // Expanded 300; a measured height of 400 gives only Hidden 1000 and Expanded 600.
                anchors.put(target, maxHeight);
                float measuredHeight = (int) (sheetSize.a & 0xffffffffL);
                float halfHeight = maxHeight / 2.0f;
                t8_2 partiallyExpanded = t8_2.PartiallyExpanded;
                // PartiallyExpanded is added only when the sheet is taller than half the max
                // height and sheetState.a is false.
                if (measuredHeight > halfHeight && !sheetState.a) {
                    anchors.put(partiallyExpanded, halfHeight);
                }
                int sheetHeight = (int) (0xffffffffL & sheetSize.a);
                t8_2 expanded = t8_2.Expanded;
                // A zero height adds no Expanded anchor, and a sheet taller than the max clamps
                // that anchor to offset 0.
                if (sheetHeight != 0) {
                    anchors.put(expanded, Math.max(0.0f, maxHeight - sheetHeight));
                }
                // LinkedHashMap keeps insertion order, so the anchors are handed over in the order
                // Hidden, PartiallyExpanded, Expanded, skipping any that were not added.
                d1.n0_2 draggableAnchors = new d1.n0_2(anchors);
                // The start target is Hidden. Ordinal 0 keeps it, and ordinal 1 moves to Expanded
                // when that anchor exists. Ordinal 2 prefers PartiallyExpanded, then Expanded,
                // then Hidden. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((t8_2) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // The anchors and the chosen target are returned together in one xg.i_2.
                return new xg.i_2(draggableAnchors, target);
            case 2:
                // Here payload is itself a two-argument callback, which ia_2.c receives along with
                // the composer.
                ia_2.c((nh.p_2) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 3:
                AppListViewModel appListViewModel = (AppListViewModel) payload;
                AppListScreens.AppListScreen(appListViewModel, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 4:
                cg.a_2.c((cg.n_2) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 5:
                a4.d_2 rectMode = (a4.d_2) payload;
                a2.c_2 firstRect = b2.f0_2.A((RectF) first);
                a2.c_2 secondRect = b2.f0_2.A((RectF) second);
                // Only an m of 18 calls g on the first rectangle with the second; any other value
                // calls a on the second rectangle with firstRect.b().
                return rectMode.m == 18 ? firstRect.g(secondRect) : secondRect.a(firstRect.b());
            case 6:
                SettingsPanels.renderSettingsPanel((ScreenTimeViewModel) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 7:
                InfoType infoType = (InfoType) payload;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                // second carries the flags as an Integer. composer.O receives bit 0 and whether
                // the low two bits differ from 2, and when it returns false the body is skipped
                // with composer.R(). Cases 12, 20, 23 and 24 use the same check.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lb_2.b(i1_2.F(infoType.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 8:
                lf.a_2.b((e3.g_2) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 9:
                m0.z0_2.i((x0.w0_2) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 10:
                m0.k1_2 offsetTarget = (m0.k1_2) payload;
                // Only the packed value a of the position in second is passed on; first is
                // ignored.
                offsetTarget.e(((a2.b_2) second).a);
                return unit;
            case 11:
                ((m0.z1_2) payload).a(g1.s_2.G(1), (g1.r_2) first);
                return unit;
            case 12:
                PermissionGroup permissionGroup = (PermissionGroup) payload;
                g1.r_2 composer2 = (g1.r_2) first;
                int changed2 = (Integer) second;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The icon is the same for every group; only its content description depends
                    // on the group type, and the tint is field a of the value composer2.j returns
                    // for v1_2.a.
                    g2.b_2 painter = zf.b_2.x(R.drawable.ic_components_info, 0, composer2);
                    long tint = ((u1_2) composer2.j(v1_2.a)).a;
                    int ordinal2 = permissionGroup.type.ordinal();
                    int descriptionRes;
                    if (ordinal2 == 0) {
                        descriptionRes = R.string.permissions_content_description_info_normal;
                    } else if (ordinal2 == 1) {
                        descriptionRes = R.string.permissions_content_description_info_dangerous;
                    } else if (ordinal2 == 2) {
                        descriptionRes = R.string.permissions_content_description_info_special;
                    } else if (ordinal2 == 3) {
                        descriptionRes = R.string.permissions_content_description_info_root;
                    } else {
                        // Ordinals 0 to 4 each pick one content description. Any other ordinal
                        // throws NoWhenBranchMatchedException.
                        if (ordinal2 != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        descriptionRes = R.string.permissions_content_description_info_other;
                    }
                    r3_2.a(painter, i1_2.F(descriptionRes, composer2), null, tint, composer2, 8, 4);
                } else {
                    composer2.R();
                }
                return unit;
            case 13:
                PermissionDetailsScreens.PermissionDetailsScreen((PermissionDetails) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 14:
                AppUtils.ShowViewModelScreen((DeviceInfoProvider) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 15:
                AppUtils.ShowTooltipBox((SystemState) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 16:
                AppInfoComposables.drawAppInfo((AppItem) payload, (g1.r_2) first, g1.s_2.G(7));
                return unit;
            case 17:
                p0.d_2 labelHolder = (p0.d_2) payload;
                g1.r_2 composer3 = (g1.r_2) first;
                // The call to X with key 666084174 is matched by p(false) before returning, and
                // the label String is returned in place of Unit.
                composer3.X(666084174);
                String label = labelHolder.b;
                composer3.p(false);
                return label;
            case 18:
                TextClassification textClassification = (TextClassification) payload;
                g1.r_2 composer4 = (g1.r_2) first;
                // Cases 18 and 19 return whatever r0.t_2 builds from the payload, not Unit.
                return r0.t_2.a(textClassification, composer4);
            case 19:
                RemoteAction remoteAction = (RemoteAction) payload;
                g1.r_2 composer5 = (g1.r_2) first;
                return r0.t_2.c(remoteAction, composer5);
            case 20:
                SortState sortState = (SortState) payload;
                g1.r_2 composer6 = (g1.r_2) first;
                int changed3 = (Integer) second;
                if (composer6.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // The content description is a format string filled with the resolved title of
                    // the current sortMode.
                    r3_2.a(zf.b_2.x(R.drawable.ic_common_sort, 0, composer6), i1_2.G(R.string.lists_create_content_description_button_sort, new Object[]{i1_2.F(sortState.sortMode.getTitle(), composer6)}, composer6), null, 0L, composer6, 8, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 21:
                // Here first is cast to app.model.r_2 rather than g1.r_2, and case 28 casts it to
                // app.model.Composer, so callers of these kinds must pass that type.
                CreateListComposablesKt.CreateListRoute((SortViewModel) payload, (app.model.r_2) first, g1.s_2.G(1));
                return unit;
            case 22:
                u.g0_2 transition = (u.g0_2) payload;
                transition.a(g1.s_2.G(1), (g1.r_2) first);
                return unit;
            case 23:
                NavigationItem navigationItem = (NavigationItem) payload;
                g1.r_2 composer7 = (g1.r_2) first;
                int changed4 = (Integer) second;
                if (composer7.O(changed4 & 1, (changed4 & 3) != 2)) {
                    lb_2.b(i1_2.F(navigationItem.label, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 24:
                app.data.lists.ListData textHolder = (app.data.lists.ListData) payload;
                g1.r_2 composer8 = (g1.r_2) first;
                int changed5 = (Integer) second;
                if (composer8.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // The title String is passed as it is, with no resource lookup, unlike cases 7
                    // and 23, which resolve a resource id through i1_2.F.
                    lb_2.b(textHolder.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 25:
                wc.a_2.a((u1.s_2) payload, (g1.r_2) first, g1.s_2.G(7));
                return unit;
            case 26:
                UiUtils.ViewModelScreen((AboutViewModel) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
            case 27:
                OffsetState offsetState = (OffsetState) payload;
                o2.w_2 pointerChange = (o2.w_2) first;
                a2.b_2 position = (a2.b_2) second;
                // pointerChange.a() runs before the position is stored, and the stored offset is
                // the raw packed value taken from second.
                pointerChange.a();
                long newOffset = position.a;
                offsetState.offset = newOffset;
                return unit;
            case 28:
                PremiumScreenKt.PremiumScreen((PremiumViewModel) payload, (app.model.Composer) first, g1.s_2.G(1));
                return unit;
            default:
                // Every kind outside 0 to 28 lands here, so for those values payload must be a
                // OtherAppsViewModel or the cast throws.
                otherapps.OtherAppsComposables.OtherAppsScreen((com.garvovan.skit.feature.settings.otherapps.OtherAppsViewModel) payload, (g1.r_2) first, g1.s_2.G(1));
                return unit;
        }
    }
}
