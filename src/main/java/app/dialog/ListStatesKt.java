/*
 * Renders a list of app components with tabs and dialogs. ComponentsScreen takes a
 * DialogViewModel, either the one passed in or one built through the ViewModelStoreOwner. It
 * starts a load effect with the title and search term, then reads ComponentsState to show up to
 * three sheets, and passes state and five callbacks to ComponentsScreenContent.
 * ComponentsScreenContent builds a pager over ComponentsTab.ENTRIES and hands it, with the shared
 * h9_2 host state, to d8_2.a. The four show*OrEmpty helpers draw either an empty message or a lazy
 * list, and LauncherItemCard draws one row. Each method builds a dirty bitmask from `changed` and
 * per-argument checks, then either emits its body or calls composer.R(). A callback object is
 * rebuilt and handed to composer.h0 only when its change check is true or composer.L() returned
 * the g1.m_2.a sentinel.
 */
package app.dialog;

import app.dispatch.d8_2;
import app.dispatch.dc_2;
import app.dispatch.h9_2;
import app.dispatch.i7_2;
import app.dispatch.l5_2;
import app.dispatch.lb_2;
import app.dispatch.q4_2;
import app.dispatch.r3_2;

import activities.ActivityInfo2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.proxy.e1_2;
import app.proxy.h0_2;
import app.proxy.i1_2;
import app.proxy.j2_2;
import app.proxy.o1_2;
import app.proxy.t1_2;
import app.proxy.v1_2;
import app.proxy.z1_2;

import com.ixnenia.skit.premium.R;

import app.ui.composables.DialogLambda;

import app.installer.screens.OptionsComposables;

import app.model.s1_2;
import app.model.v0_2;
import app.model.x2_2;

import app.cache.prefetch.k0_2;

import info.screen.InfoSection;
import info.screen.InfoType;

import java.util.List;

import app.launcher.AppActionCoroutine;

import app.flow.util.StatisticsEventHandler;

import app.model2.ComponentDetails;
import model.ComponentsTab;

import app.feature.navigation.ActionCoroutine;
import navigation.ReferenceAction;

import screens.ScreenRestartLambda;

import app.textinput.n0_2;

import views.CardComponents;

/**
 * Holds only static members and declares no instance state, so it is never instantiated.
 */
public abstract class ListStatesKt {
    /**
     * Draws one row: a text column with title, package name and an optional scheme line, followed
     * by up to two icons chosen by `exported` and `isDefaultHandler`. The row modifier is built by
     * w.r_2.f from the full-width modifier, `isDefaultHandler` and `onClick`.
     */
    public static final void LauncherItemCard(u1.s_2 modifier, String title, String packageName, String schemeText,
            boolean exported, boolean isDefaultHandler, nh.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Y(-987187144);
        // Each argument owns a bit range in `dirty`, and its check sets the higher or lower value
        // of a pair. The constant 6 fills bits 1-2, title gives 32 or 16, and packageName gives
        // 256 or 128. Example: changed = 0 with both checks false gives 6|16|128 = 150.
        int dirtyBase = changed | 6 | (composer.f(title) ? 32 : 16) | (composer.f(packageName) ? 256 : 128);
        // schemeText and exported are tested only when `changed` leaves their ranges (0xc00 and
        // 0x6000) clear; otherwise the caller's bits stand as given.
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.f(schemeText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.g(exported) ? 16384 : 8192;
        }
        // onClick is tested only when the 0x180000 range of `changed` is clear. isDefaultHandler
        // is never tested, so its bits (from 0x10000) come only from `changed`.
        int dirty = (0x180000 & changed) == 0 ? dirtyBase | (composer.h(onClick) ? 1048576 : 524288) : dirtyBase;
        u1.s_2 resultModifier;
        // The mask 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492, the
        // same set without bit 0. The second argument is false only when bit 0 is clear and all
        // seven other bits are set. Example: changed = 0x10000 with every check taking its lower
        // value gives 2+16+128+1024+8192+65536+524288 = 599186. In that case the else branch runs
        // and the passed modifier is kept.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            u1.s_2 fillWidth = z1_2.a;
            u1.s_2 rowModifier = i1_2.q(w.r_2.f(fillWidth, isDefaultHandler, null, onClick, 14), 16.0F, 8.0F);
            // Row: text column followed by the launchable icons
            v1_2 rowPolicy = t1_2.a(c0.i_2.a, u1.d_2.v, composer, 0);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example: key
            // 0x100000002 gives (int) 0x100000003 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o1.i_2 rowLocals = composer.l();
            u1.s_2 rowMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            t2.f_2 nodeConstructor = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            // The four t2.g_2 setters fetched here are reused for the column below, which repeats
            // this open, set and hash sequence with its own policy, locals and hash.
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            g1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            g1.s_2.D(composer, rowLocals, setLocals);
            t2.e_2 setKeyHash = t2.g_2.g;
            if (composer.S || !oh.l_2.a(composer.L(), rowHash)) {
                a1.g_2.O(rowHash, composer, rowHash, setKeyHash);
            }
            t2.e_2 setModifier = t2.g_2.d;
            g1.s_2.D(composer, rowMaterialized, setModifier);
            // Column with title, package name and optional scheme text
            u1.s_2 columnModifier = fillWidth.j(new e1_2(1.0F, true));
            c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.c, u1.d_2.y, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o1.i_2 columnLocals = composer.l();
            u1.s_2 columnMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            g1.s_2.D(composer, columnLocals, setLocals);
            if (composer.S || !oh.l_2.a(composer.L(), columnHash)) {
                a1.g_2.O(columnHash, composer, columnHash, setKeyHash);
            }
            g1.s_2.D(composer, columnMaterialized, setModifier);
            i3.s_2 bold = i3.s_2.r;
            // `dirty >> 3 & 0xe` moves title's bits 4-6 down to bits 1-3 so they match the first
            // argument. Example: 32 becomes 4. The constant 0x186000 is ORed on top.
            lb_2.b(title, null, 0L, qf.g_2.S(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262062);
            u1.p_2 modifierCompanion = u1.p_2.b;
            // Bits 7-9 of packageName are shifted down by 6 in the same way (256 becomes 4).
            // Package and scheme lines share the same modifier chain built from 0.7F and 4.0F.
            lb_2.b(packageName, i1_2.t(y1.g_2.a(modifierCompanion, 0.7F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 6 | 0x30, 0, 262140);
            // A null schemeText draws nothing. Each branch calls X with its own key and then
            // p(false), so both paths leave the same nesting.
            if (schemeText == null) {
                composer.X(-1612907889);
                composer.p(false);
            } else {
                composer.X(-1612907888);
                // The flag value is the fixed 48, so none of schemeText's dirty bits are forwarded
                // to this text.
                lb_2.b(schemeText, i1_2.t(y1.g_2.a(modifierCompanion, 0.7F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.p(false);
            }
            // The first p(true) ends the column's content, so the icons emitted next are siblings
            // of the column inside the row.
            composer.p(true);
            // The two icon checks are independent, so a row shows zero, one or both icons. Both
            // icons use the same modifier shape with a leading 8.0F.
            if (exported) {
                composer.X(1926853015);
                u1.s_2 iconModifier = i1_2.t(new j2_2(), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                r3_2.a(CardComponents.painter(R.drawable.ic_activity_launchable, 0, composer), null, iconModifier, 0L,
                        composer, 56, 8);
            } else {
                composer.X(1927161806);
            }
            composer.p(false);
            if (isDefaultHandler) {
                composer.X(1927212181);
                u1.s_2 iconModifier = i1_2.t(new j2_2(), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                r3_2.a(CardComponents.painter(R.drawable.ic_components_launchable, 0, composer), null, iconModifier,
                        0L, composer, 56, 8);
            } else {
                composer.X(1927522894);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // composer.r() may return null, in which case nothing is stored. The stored ItemRowContent
        // captures the original `changed`, not `dirty`.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowContent(resultModifier, title, packageName, schemeText, exported, isDefaultHandler,
                    onClick, changed);
        }
    }

    /**
     * Builds the pager, the current-tab value, a coroutine scope and a top-bar state. It passes
     * them to d8_2.a in three content holders: top content, the holder given navigationState, and
     * the holder given the pager, tabs, scope and callback2/callback3.
     */
    public static final void ComponentsScreenContent(ComponentsState componentsState, h9_2 navigationState,
            nh.l_2 callback, nh.a_2 contentLambda, nh.l_2 callback2, nh.l_2 callback3, nh.l_2 callback4,
            g1.r_2 composer, int changed) {
        composer.Y(72667817);
        // Unlike LauncherItemCard, every check here runs whatever `changed` holds. navigationState
        // (bits 3-5) is never tested, so its bits come only from `changed`.
        int dirty = changed | (composer.h(componentsState) ? 4 : 2) | (composer.h(callback) ? 256 : 128)
                | (composer.h(contentLambda) ? 2048 : 1024) | (composer.h(callback2) ? 16384 : 8192)
                | (composer.h(callback3) ? 131072 : 65536) | (composer.h(callback4) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            fh.b_2 tabs = ComponentsTab.ENTRIES;
            boolean tabsChanged = composer.h(tabs);
            Object pageCount = composer.L();
            v0_2 empty = g1.m_2.a;
            // The q4_2(9, tabs) object given to k0_2.b is rebuilt when the tabs check is true or
            // the stored slot is still the sentinel.
            if (tabsChanged || pageCount == empty) {
                pageCount = new q4_2(9, tabs);
                composer.h0(pageCount);
            }
            i0.c_2 pagerState = k0_2.b((nh.a_2) pageCount, composer, 0);
            Object currentTabState = composer.L();
            // Unlike the object above, this value has no change check; it is built from pagerState
            // only when composer.L() returns the sentinel.
            if (currentTabState == empty) {
                currentTabState = g1.s_2.r(new q4_2(10, pagerState));
                composer.h0(currentTabState);
            }
            x2_2 currentTab = (x2_2) currentTabState;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = g1.s_2.o(composer);
                composer.h0(scopeValue);
            }
            zh.y_2 coroutineScope = (zh.y_2) scopeValue;
            i7_2 topBarState = dc_2.a(composer);
            Integer currentPage = pagerState.getCurrentPage();
            // The effect object is rebuilt when the componentsState check is true or bits 10-12 of
            // dirty equal exactly 2048. That holds when the contentLambda check returned true
            // (2048 rather than 1024) and `changed` adds nothing in that range.
            boolean pageEffectChanged = composer.h(componentsState) | (dirty & 0x1c00) == 2048;
            Object pageEffect = composer.L();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new AppActionCoroutine(componentsState, contentLambda, null, 5);
                composer.h0(pageEffect);
            }
            // currentPage is the key given to g1.s_2.f, paired with an AppActionCoroutine that
            // captures componentsState and contentLambda.
            g1.s_2.f(composer, currentPage, (nh.p_2) pageEffect);
            // The top content receives callback and callback4 together with tabs and currentTab.
            // callback2 and callback3 go only to the overflow holder, which also gets the
            // coroutine scope and pagerState.
            d8_2.a(null,
                    o1.e_2.c(-2126188947, true, new ComponentsScreenContent(componentsState, topBarState, callback,
                            contentLambda, callback4, tabs, currentTab), composer),
                    null, o1.e_2.c(-112343569, true, new SnackbarHostContent(navigationState, 0), composer), null, 0,
                    0L, 0L, new h0_2(0),
                    o1.e_2.c(-1033051016, true, new OverflowItemContent(topBarState, currentTab, pagerState, tabs,
                            coroutineScope, componentsState, callback2, callback3), composer),
                    composer, 805309488, 245);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentsScreenContent(componentsState, navigationState, callback, contentLambda, callback2,
                    callback3, callback4, changed);
        }
    }

    /**
     * Shows the activities list, or an empty message when the list is empty. queryLength only
     * selects the description text. Example: queryLength 0 gives activities_empty_description, and
     * 3 gives components_search_empty_description.
     */
    public static final void showActivitiesOrEmpty(List list, int queryLength, nh.l_2 onItemClick, g1.r_2 composer,
            int changed) {
        composer.Y(-135607633);
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the body is
        // skipped only when each of the three checks took its lower value and bit 0 is clear.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(queryLength) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = list.isEmpty();
            u1.p_2 modifierCompanion = u1.p_2.b;
            if (empty) {
                composer.X(1678204607);
                // Only a positive length counts as searching, so 0 or a negative value shows the
                // plain empty text.
                boolean searching = queryLength > 0;
                u1.s_2 modifier = i1_2.k(z1_2.c(modifierCompanion, 1.0F));
                String title = androidx.datastore.preferences.protobuf.i1_2.F(R.string.activities_empty_title,
                        composer);
                int descriptionRes;
                if (searching) {
                    composer.X(1678552055);
                    descriptionRes = R.string.components_search_empty_description;
                } else {
                    composer.X(1678649054);
                    descriptionRes = R.string.activities_empty_description;
                }
                String description = androidx.datastore.preferences.protobuf.i1_2.F(descriptionRes, composer);
                composer.p(false);
                CardComponents.EmptyMessage(modifier, title, description, 0.0F, true, composer, 1572864, 48);
                composer.p(false);
            } else {
                composer.X(1677424864);
                u1.s_2 modifier = z1_2.c(modifierCompanion, 1.0F);
                // The second padding value is e6.a_2.D(composer) plus 8, recomputed each time this
                // branch runs.
                o1_2 contentPadding = i1_2.b(8.0F, e6.a_2.D(composer) + 8.0F, 5);
                // Rebuilt when the list check is true or bits 7-9 equal exactly 256, meaning the
                // onItemClick check returned true. Tag 0 here; showServicesOrEmpty uses tag 1 with
                // the same builder.
                boolean invalid = composer.h(list) | (dirty & 0x380) == 256;
                Object content = composer.L();
                if (invalid || content == g1.m_2.a) {
                    content = new LazyItemsBuilder(list, onItemClick, 0);
                    composer.h0(content);
                }
                qh.a_2.c(6, 506, null, contentPadding, null, composer, (nh.l_2) content, null, modifier, null, null,
                        false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 distinguishes this stored object from the services variant, which passes 1.
            scope.d = new ChangedSectionContent(list, queryLength, onItemClick, changed, 0);
        }
    }

    /**
     * Same layout as showActivitiesOrEmpty, but without a click callback. Only list and
     * queryLength feed `dirty`, so the mask 0x13 (bits 0, 1, 4) is compared against 18 (bits 1,
     * 4).
     */
    public static final void showBroadcastsOrEmpty(List list, int queryLength, g1.r_2 composer, int changed) {
        composer.Y(-2118749881);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.d(queryLength) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean empty = list.isEmpty();
            u1.p_2 modifierCompanion = u1.p_2.b;
            if (empty) {
                composer.X(-837266745);
                boolean searching = queryLength > 0;
                u1.s_2 modifier = i1_2.k(z1_2.c(modifierCompanion, 1.0F));
                String title = androidx.datastore.preferences.protobuf.i1_2.F(R.string.broadcasts_empty_title,
                        composer);
                int descriptionRes;
                if (searching) {
                    composer.X(-836919297);
                    descriptionRes = R.string.components_search_empty_description;
                } else {
                    composer.X(-836822298);
                    descriptionRes = R.string.broadcasts_empty_description;
                }
                String description = androidx.datastore.preferences.protobuf.i1_2.F(descriptionRes, composer);
                // Each X call in this method is matched by a p(false). Here the inner one closes
                // the description choice, and the outer branch's p(false) sits once after the
                // if/else instead of inside each branch.
                composer.p(false);
                CardComponents.EmptyMessage(modifier, title, description, 0.0F, true, composer, 1572864, 48);
            } else {
                composer.X(-838157003);
                u1.s_2 modifier = z1_2.c(modifierCompanion, 1.0F);
                o1_2 contentPadding = i1_2.b(8.0F, e6.a_2.D(composer) + 8.0F, 5);
                boolean listChanged = composer.h(list);
                Object content = composer.L();
                // With no callback to track, only the list check and the sentinel decide whether
                // StatisticsEventHandler(1, list) is rebuilt.
                if (listChanged || content == g1.m_2.a) {
                    content = new StatisticsEventHandler(1, list);
                    composer.h0(content);
                }
                qh.a_2.c(6, 506, null, contentPadding, null, composer, (nh.l_2) content, null, modifier, null, null,
                        false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedListContent(list, queryLength, changed, 0);
        }
    }

    /**
     * Mirrors showBroadcastsOrEmpty with providers strings, StatisticsEventHandler tag 2 and
     * ChangedListContent tag 1. Here each branch closes itself with its own p(false).
     */
    public static final void showProvidersOrEmpty(List list, int queryLength, g1.r_2 composer, int changed) {
        composer.Y(605217275);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.d(queryLength) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean empty = list.isEmpty();
            u1.p_2 modifierCompanion = u1.p_2.b;
            if (empty) {
                composer.X(-244067018);
                boolean searching = queryLength > 0;
                u1.s_2 modifier = i1_2.k(z1_2.c(modifierCompanion, 1.0F));
                String title = androidx.datastore.preferences.protobuf.i1_2.F(R.string.providers_empty_title,
                        composer);
                int descriptionRes;
                if (searching) {
                    composer.X(-243721461);
                    descriptionRes = R.string.components_search_empty_description;
                } else {
                    composer.X(-243624493);
                    descriptionRes = R.string.providers_empty_description;
                }
                String description = androidx.datastore.preferences.protobuf.i1_2.F(descriptionRes, composer);
                composer.p(false);
                CardComponents.EmptyMessage(modifier, title, description, 0.0F, true, composer, 1572864, 48);
                composer.p(false);
            } else {
                composer.X(-244715972);
                u1.s_2 modifier = z1_2.c(modifierCompanion, 1.0F);
                o1_2 contentPadding = i1_2.b(8.0F, e6.a_2.D(composer) + 8.0F, 5);
                boolean listChanged = composer.h(list);
                Object content = composer.L();
                if (listChanged || content == g1.m_2.a) {
                    content = new StatisticsEventHandler(2, list);
                    composer.h0(content);
                }
                qh.a_2.c(6, 506, null, contentPadding, null, composer, (nh.l_2) content, null, modifier, null, null,
                        false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedListContent(list, queryLength, changed, 1);
        }
    }

    /**
     * Mirrors showActivitiesOrEmpty with services strings and tag 1 for both LazyItemsBuilder and
     * ChangedSectionContent.
     */
    public static final void showServicesOrEmpty(List list, int queryLength, nh.l_2 onItemClick, g1.r_2 composer,
            int changed) {
        composer.Y(1528214235);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(queryLength) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = list.isEmpty();
            u1.p_2 modifierCompanion = u1.p_2.b;
            if (empty) {
                composer.X(377757113);
                boolean searching = queryLength > 0;
                u1.s_2 modifier = i1_2.k(z1_2.c(modifierCompanion, 1.0F));
                String title = androidx.datastore.preferences.protobuf.i1_2.F(R.string.services_empty_title,
                        composer);
                int descriptionRes;
                if (searching) {
                    composer.X(378100779);
                    descriptionRes = R.string.components_search_empty_description;
                } else {
                    composer.X(378197716);
                    descriptionRes = R.string.services_empty_description;
                }
                String description = androidx.datastore.preferences.protobuf.i1_2.F(descriptionRes, composer);
                composer.p(false);
                CardComponents.EmptyMessage(modifier, title, description, 0.0F, true, composer, 1572864, 48);
                composer.p(false);
            } else {
                composer.X(377115940);
                u1.s_2 modifier = z1_2.c(modifierCompanion, 1.0F);
                o1_2 contentPadding = i1_2.b(8.0F, e6.a_2.D(composer) + 8.0F, 5);
                // The same test as in the activities variant with its operands swapped: the
                // onItemClick bits equal 256 or the list check is true.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(list);
                Object content = composer.L();
                if (invalid || content == g1.m_2.a) {
                    content = new LazyItemsBuilder(list, onItemClick, 1);
                    composer.h0(content);
                }
                qh.a_2.c(6, 506, null, contentPadding, null, composer, (nh.l_2) content, null, modifier, null, null,
                        false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedSectionContent(list, queryLength, onItemClick, changed, 1);
        }
    }

    /**
     * Entry point for the screen. The load effect receives title and searchTerm, the three dialogs
     * are driven by ComponentsState flags, and the list content gets five callbacks bound to the
     * view model.
     */
    public static final void ComponentsScreen(String title, String searchTerm, DialogViewModel dialogViewModel,
            g1.r_2 composer, int flags) {
        composer.Y(388320521);
        // 0x80 always fills bit 7 of the view-model slot, and both branches below clear bits 7-9
        // again (0x380) before any later check reads them.
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(searchTerm) ? 32 : 16) | 0x80;
        DialogViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int resolvedDirty;
            // The passed dialogViewModel is used only when bit 0 of flags is set and composer.y()
            // is false; every other case builds one through the owner.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x380;
                viewModel = dialogViewModel;
            } else {
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                // With no owner, nb.c_2.t receives the message and the method returns right away,
                // skipping the restart assignment at the end.
                if (owner == null) {
                    nb.c_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rg.e_2 factory = qf.g_2.M(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others get m5.a_2.b.
                m5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : m5.a_2.b;
                viewModel = (DialogViewModel) androidx.datastore.preferences.protobuf.i1_2
                        .H(oh.z_2.a(DialogViewModel.class), owner, factory, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.j(n0_2.b);
            Object hostStateValue = composer.L();
            v0_2 empty = g1.m_2.a;
            if (hostStateValue == empty) {
                // The h9_2 instance is built only when the slot holds the sentinel. The same
                // instance goes to both the Metadata handler and ComponentsScreenContent.
                hostStateValue = new h9_2();
                composer.h0(hostStateValue);
            }
            h9_2 hostState = (h9_2) hostStateValue;
            // Each dialog check below calls state.getValue() again rather than keeping one
            // snapshot.
            x2_2 state = kg.c_2.g(viewModel, composer, 0);
            // (resolvedDirty & 0x70) == 32 means the searchTerm check returned true, and
            // (resolvedDirty & 0xe) == 4 means the title check did. Example: a false title check
            // gives 2, which fails that part.
            boolean argsChanged = (resolvedDirty & 0x70) == 32
                    | (composer.h(viewModel) | (resolvedDirty & 0xe) == 4);
            Object loadEffect = composer.L();
            if (argsChanged || loadEffect == empty) {
                ActionCoroutine actionCoroutine = new ActionCoroutine(viewModel, title, searchTerm, null, 1);
                composer.h0(actionCoroutine);
                loadEffect = actionCoroutine;
            }
            // The effect is keyed on viewModel alone. A new title or searchTerm rebuilds the
            // ActionCoroutine object but does not change this key.
            g1.s_2.f(composer, viewModel, (nh.p_2) loadEffect);
            boolean contextChanged = composer.h(context);
            Object sideEffectHandler = composer.L();
            // Metadata captures context and hostState and is rebuilt only when the context check
            // is true.
            if (contextChanged || sideEffectHandler == empty) {
                sideEffectHandler = new Metadata(context, hostState, null);
                composer.h0(sideEffectHandler);
            }
            kg.c_2.h(viewModel, null, (nh.p_2) sideEffectHandler, composer, 0);
            // The three dialog flags are checked independently, so any combination of the info
            // section, options sheet and details sheet can be emitted in one pass.
            if (((ComponentsState) state.getValue()).showInfoDialog) {
                composer.X(2110731955);
                InfoType infoType = ((ComponentsState) state.getValue()).selectedInfoType;
                if (infoType == null) {
                    // A null selectedInfoType falls back to ACTIVITIES.
                    infoType = InfoType.ACTIVITIES;
                }
                boolean changed = composer.h(viewModel);
                Object onDismiss = composer.L();
                if (changed || onDismiss == empty) {
                    onDismiss = new ComponentsDialogAction(viewModel, 0);
                    composer.h0(onDismiss);
                }
                InfoSection.InfoSection(infoType, (functions.ContentLambda) onDismiss, (app.model.Composer) composer, 0);
            } else {
                composer.X(2110891481);
            }
            composer.p(false);
            if (((ComponentsState) state.getValue()).showActivityOptionsDialog) {
                composer.X(2110953543);
                ActivityInfo2 activityInfo2 = ((ComponentsState) state.getValue()).selectedActivity;
                // getClass() throws NullPointerException when selectedActivity is null, so
                // showActivityOptionsDialog requires a selected activity.
                activityInfo2.getClass();
                boolean changed1 = composer.h(viewModel);
                Object action1 = composer.L();
                if (changed1 || action1 == empty) {
                    action1 = new ComponentsDialogAction(viewModel, 1);
                    composer.h0(action1);
                }
                nh.a_2 contentLambda = (nh.a_2) action1;
                boolean changed2 = composer.h(viewModel);
                Object action2 = composer.L();
                if (changed2 || action2 == empty) {
                    // The options sheet receives ComponentsDialogAction tags 1, 2 and 3 as
                    // no-argument callbacks, and ComponentsDetailsAction tag 3 as its one-argument
                    // callback.
                    action2 = new ComponentsDetailsAction(viewModel, 3);
                    composer.h0(action2);
                }
                nh.l_2 callback = (nh.l_2) action2;
                boolean changed3 = composer.h(viewModel);
                Object action3 = composer.L();
                if (changed3 || action3 == empty) {
                    action3 = new ComponentsDialogAction(viewModel, 2);
                    composer.h0(action3);
                }
                nh.a_2 contentLambda2 = (nh.a_2) action3;
                boolean changed4 = composer.h(viewModel);
                Object action4 = composer.L();
                if (changed4 || action4 == empty) {
                    action4 = new ComponentsDialogAction(viewModel, 3);
                    composer.h0(action4);
                }
                OptionsComposables.ShowOptionsSheet(activityInfo2, contentLambda, callback, contentLambda2,
                        (nh.a_2) action4, (app.model.r_2) composer, 0);
            } else {
                composer.X(2111555129);
            }
            composer.p(false);
            if (((ComponentsState) state.getValue()).showDetailsDialog) {
                composer.X(2111597165);
                ComponentDetails componentDetails = ((ComponentsState) state.getValue()).selectedDetails;
                // Same precondition: selectedDetails must be non-null whenever showDetailsDialog
                // is set, or getClass() throws.
                componentDetails.getClass();
                boolean changed1 = composer.h(viewModel);
                Object action1 = composer.L();
                if (changed1 || action1 == empty) {
                    action1 = new ComponentsDialogAction(viewModel, 4);
                    composer.h0(action1);
                }
                nh.a_2 onDismiss = (nh.a_2) action1;
                boolean changed2 = composer.h(viewModel);
                Object copyAction = composer.L();
                if (changed2 || copyAction == empty) {
                    // A one-argument callback bound to the view model's
                    // copyDataToClipboard(String) method, with its name and JVM descriptor given
                    // explicitly.
                    copyAction = new ReferenceAction(1, viewModel, DialogViewModel.class, "copyDataToClipboard",
                            "copyDataToClipboard(Ljava/lang/String;)V", 0, 0, 2);
                    composer.h0(copyAction);
                }
                OptionsComposables.ModalSheet(componentDetails, onDismiss, (nh.l_2) copyAction, (app.model.r_2) composer, 0);
            } else {
                composer.X(2111823961);
            }
            composer.p(false);
            ComponentsState componentsState = (ComponentsState) state.getValue();
            boolean changed1 = composer.h(viewModel);
            Object action1 = composer.L();
            if (changed1 || action1 == empty) {
                action1 = new ComponentsDetailsAction(viewModel, 4);
                composer.h0(action1);
            }
            nh.l_2 callback2 = (nh.l_2) action1;
            // The only callback here that also captures `state`, so it is rebuilt when either the
            // state check or the viewModel check is true.
            boolean changed2 = composer.f(state) | composer.h(viewModel);
            Object action2 = composer.L();
            if (changed2 || action2 == empty) {
                action2 = new l5_2(4, viewModel, state);
                composer.h0(action2);
            }
            nh.a_2 contentLambda3 = (nh.a_2) action2;
            boolean changed3 = composer.h(viewModel);
            Object action3 = composer.L();
            if (changed3 || action3 == empty) {
                action3 = new ComponentsDetailsAction(viewModel, 0);
                composer.h0(action3);
            }
            nh.l_2 callback3 = (nh.l_2) action3;
            boolean changed4 = composer.h(viewModel);
            Object action4 = composer.L();
            if (changed4 || action4 == empty) {
                action4 = new ComponentsDetailsAction(viewModel, 1);
                composer.h0(action4);
            }
            nh.l_2 callback4 = (nh.l_2) action4;
            boolean changed5 = composer.h(viewModel);
            Object action5 = composer.L();
            if (changed5 || action5 == empty) {
                action5 = new ComponentsDetailsAction(viewModel, 2);
                composer.h0(action5);
            }
            // In order, the arguments map to ComponentsDetailsAction tag 4, the l5_2 object, and
            // ComponentsDetailsAction tags 0, 1 and 2. The value 48 sets bits 4 and 5, the
            // navigationState slot that ComponentsScreenContent never tests itself.
            ComponentsScreenContent(componentsState, hostState, callback2, contentLambda3, callback3, callback4,
                    (nh.l_2) action5, composer, 48);
        } else {
            composer.R();
            viewModel = dialogViewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenRestartLambda captures the original flags, not resolvedDirty, along
            // with whichever view model this pass used.
            scope.d = new ScreenRestartLambda(title, searchTerm, viewModel, flags, 6);
        }
    }

    /**
     * Built once when the class loads; its holder wraps a DialogLambda with tag 4.
     */
    public static final o1.d_2 emptyContentLambda;

    static {
        DialogLambda dialogLambda = new DialogLambda(4, (byte) 0);
        emptyContentLambda = new o1.d_2(1130010063, dialogLambda, false);
    }
}
