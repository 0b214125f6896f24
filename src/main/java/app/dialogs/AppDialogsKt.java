/*
 * Draws option and selection-result dialogs. showOptionsSheet passes a dismiss callback, two fixed
 * static content blocks and a body built from the current view type and displaying setting to
 * c9.f_2.a. showViewTypeOptions and showDisplayingOptions each draw a title and a row of
 * showOptionRow tiles, one per enum constant, and mark the matching tile as selected.
 * showResultAlert wraps a result body into p5_2.a, and showResultContent draws the title, message,
 * counters and buttons for a selection result. Every method merges its parameters' change bits
 * into dirty and draws only when composer.O returns true. On exit it stores, in the d field of a
 * non-null composer.r() result, an object holding the original arguments and the caller's changed
 * value.
 */
package app.dialogs;

import app.dispatch.a5_2;
import app.dispatch.e7_2;
import app.dispatch.g2_2;
import app.dispatch.lb_2;
import app.dispatch.p5_2;
import app.dispatch.r3_2;
import app.dispatch.t7_2;
import app.dispatch.u1_2;

import app.support.n0_2;
import app.support.y_2;

import app.proxy.f0_2;
import app.proxy.i1_2;
import app.proxy.i_2;
import app.proxy.q_2;
import app.proxy.t1_2;
import app.proxy.u_2;
import app.proxy.v1_2;
import app.proxy.v_2;
import app.proxy.x_2;
import app.proxy.z1_2;

import com.ixnenia.skit.premium.R;

import app.model.m_2;
import app.model.r_2;
import app.model.s1_2;
import app.model.v0_2;
import app.model.x2_2;

import app.loader.j;

import oh.l_2;

import r2.t0_2;

import app.ui.layout.h_2;

import u1.k_2;
import u1.p_2;
import u1.s_2;
import kotlin.NoWhenBranchMatchedException;

public abstract class AppDialogsKt {

    /**
     * Fixed content blocks built once in the static initializer; each o1.d_2 pairs one content
     * object with a constant int key and false. showOptionsSheet passes sectionLambda and
     * listItemLambda, and showResultContent uses footerLambda and trailingLambda as button
     * content.
     */
    public static final o1.d_2 dialogHeaderLambda;
    public static final o1.d_2 sectionLambda;
    public static final o1.d_2 listItemLambda;
    public static final o1.d_2 footerLambda;
    public static final o1.d_2 trailingLambda;

    static {
        app.details.ContentLambda headerContent = new app.details.ContentLambda(5);
        dialogHeaderLambda = new o1.d_2(1214651616, headerContent, false);
        e7_2 sectionContent = new e7_2(10);
        sectionLambda = new o1.d_2(198860442, sectionContent, false);
        e7_2 listItemContent = new e7_2(11);
        listItemLambda = new o1.d_2(435030265, listItemContent, false);
        app.details.ContentLambda footerContent = new app.details.ContentLambda(6);
        footerLambda = new o1.d_2(285901111, footerContent, false);
        app.details.ContentLambda trailingContent = new app.details.ContentLambda(7);
        trailingLambda = new o1.d_2(1622711250, trailingContent, false);
    }

    /**
     * Body of the selection-result dialog: title, message, optional counters, and a button row.
     * Any result other than deletion, extraction success or the extraction-error singleton throws
     * NoWhenBranchMatchedException without drawing.
     */
    public static final void showResultContent(de.SelectionResult result, nh.a_2 onAction, nh.a_2 onDismiss,
            r_2 composer, int changed) {
        composer.Y(1799655190);
        // Each parameter owns a 3-bit field of dirty: result bits 1-3, onAction bits 4-6,
        // onDismiss bits 7-9. Each composer.h call sets 4, 32 or 256 when it returns true and 2,
        // 16 or 128 when it returns false, on top of whatever changed already holds.
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, changed 0 with all three h calls false gives 2|16|128 = 146; any h call that
        // returns true, or a set bit 0, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 companion = p_2.b;
            s_2 titleModifier = i1_2.s(companion, 24.0F, 24.0F, 24.0F, 16.0F);
            i3.s_2 titleWeight = i3.s_2.q;
            long titleSize = qf.g_2.S(24);
            boolean isDeletion = result instanceof selection.model.SelectionDeleteSuccess;
            de.ExtractionError extractionError = de.ExtractionError.INSTANCE;
            int titleRes;
            // The same three-way test appears again for the message below, so a new result type
            // must be added to both chains; otherwise it throws at the first chain that lacks it.
            if (isDeletion) {
                titleRes = R.string.apps_selection_result_dialog_title_deletion;
            } else if (result instanceof selection.model.SelectionExtractSuccess) {
                titleRes = R.string.apps_selection_result_dialog_title_extraction_success;
            } else {
                if (!l_2.a(result, extractionError)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = R.string.apps_selection_result_dialog_title_extraction_error;
            }
            lb_2.b(androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer), titleModifier, 0L, titleSize,
                    titleWeight, j.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
            s_2 messageModifier = y1.g_2.a(i1_2.r(companion, 24.0F, 0.0F, 2), 0.8F);
            int messageRes;
            if (isDeletion) {
                messageRes = R.string.apps_selection_result_dialog_message_deletion;
            } else if (result instanceof selection.model.SelectionExtractSuccess) {
                messageRes = R.string.apps_selection_result_dialog_message_extraction_success;
            } else {
                if (!l_2.a(result, extractionError)) {
                    throw new NoWhenBranchMatchedException();
                }
                messageRes = R.string.apps_selection_result_dialog_message_extraction_error;
            }
            lb_2.b(androidx.datastore.preferences.protobuf.i1_2.F(messageRes, composer), messageModifier, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            boolean isExtractionSuccess = result instanceof selection.model.SelectionExtractSuccess;
            // Only the two success types show counters. The other arm still opens a group with X
            // and closes it with p(false), so both paths leave the group nesting unchanged.
            if (!isExtractionSuccess && !isDeletion) {
                composer.X(-547186228);
                composer.p(false);
            } else {
                composer.X(-548315403);
                // errorCount starts empty and only takes the result's error string. For example, a
                // deletion with success "5" and error "" draws just the success line, while error
                // "2" adds a second line below it.
                String errorCount = "";
                String successCount = isExtractionSuccess ? ((selection.model.SelectionExtractSuccess) result).success
                        : isDeletion ? ((selection.model.SelectionDeleteSuccess) result).success : "";
                if (isExtractionSuccess) {
                    errorCount = ((selection.model.SelectionExtractSuccess) result).error;
                } else if (isDeletion) {
                    errorCount = ((selection.model.SelectionDeleteSuccess) result).error;
                }
                s_2 successModifier = y1.g_2.a(i1_2.t(companion, 24.0F, 16.0F, 24.0F, 0.0F, 8), 0.8F);
                String successText = androidx.datastore.preferences.protobuf.i1_2.G(
                        R.string.apps_selection_result_dialog_message_counter_success, new Object[]{successCount},
                        composer);
                i3.s_2 counterWeight = i3.s_2.s;
                lb_2.b(successText, successModifier, 0L, 0L, counterWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262076);
                // The error counter is only shown when something failed.
                if (errorCount.length() > 0) {
                    composer.X(-547561514);
                    s_2 errorModifier = y1.g_2.a(i1_2.t(companion, 24.0F, 8.0F, 24.0F, 0.0F, 8), 0.8F);
                    lb_2.b(androidx.datastore.preferences.protobuf.i1_2.G(
                            R.string.apps_selection_result_dialog_message_counter_error, new Object[]{errorCount},
                            composer), errorModifier, 0L, 0L, counterWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262076);
                } else {
                    composer.X(-547192180);
                }
                composer.p(false);
                composer.p(false);
            }
            // The button row is padded 24 horizontally and 8 vertically; its node is set up the
            // same way as every other layout node in these methods.
            s_2 rowModifier = i1_2.m(i1_2.q(z1_2.a, 24.0F, 8.0F));
            v1_2 rowPolicy = t1_2.a(i_2.b, u1.d_2.w, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into 32 bits by XOR of its halves, the same formula
            // Long.hashCode uses; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            o1.i_2 localMap = composer.l();
            s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            h_2.l.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.a0();
            // composer.S chooses between composer.k(constructor) and composer.k0(). The g1.s_2.D
            // calls after it apply the measure policy, the local map, the key and the materialized
            // modifier in that order, and the composer.p(true) at the end of this branch closes
            // the node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, rowPolicy, t2.g_2.f);
            g1.s_2.D(composer, localMap, t2.g_2.e);
            t2.e_2 setKeyHash = t2.g_2.g;
            // a1.g_2.O runs only when composer.S is true or when l_2.a finds the value from
            // composer.L() different from compoundKey.
            if (composer.S || !l_2.a(composer.L(), compoundKey)) {
                a1.g_2.O(compoundKey, composer, compoundKey, setKeyHash);
            }
            g1.s_2.D(composer, materialized, t2.g_2.d);
            // The dismiss button is emitted for every result. dirty >> 6 & 0xe moves onDismiss's
            // field from bits 7-9 down to bits 1-3, so 256 becomes 4, and 0x30000000 is OR'ed on
            // as a fixed flag.
            t7_2.l(onDismiss, null, false, null, null, null, footerLambda, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // A failed extraction gets an extra action button.
            if (result instanceof de.ExtractionError) {
                composer.X(1390641146);
                s_2 actionModifier = i1_2.t(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                // invalid is 1 when onAction's field equals 32 or onDismiss's field equals 256,
                // that is, when the h call on that argument returned true and changed added no
                // other bit to that field.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onClick = composer.L();
                // The ResultActionLambda is rebuilt and stored through composer.h0 when either
                // callback changed or composer.L() yields m_2.a; otherwise the object from the
                // previous pass is reused.
                if (invalid != 0 || onClick == m_2.a) {
                    onClick = new ResultActionLambda(onDismiss, onAction, 0);
                    composer.h0(onClick);
                }
                t7_2.l((nh.a_2) onClick, actionModifier, false, null, null, null, trailingLambda, composer, 805306416,
                        508);
            } else {
                composer.X(1390941288);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.O returns false nothing is drawn and composer.R() is called instead.
            composer.R();
        }
        // Runs on both paths. If composer.r() returns a scope, its d field gets a DelegatingLambda
        // built from the same arguments, the caller's changed value (not dirty) and variant 1;
        // showResultAlert uses variant 0.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda((results.ResultInfo) result, (functions.ContentLambda) onAction, (functions.ContentLambda) onDismiss, changed, 1);
        }
    }

    /**
     * Draws a title padded 24 at the sides and 16 below, then a full-width row with one tile each
     * for USER, SYSTEM and ALL. displaying must be non-null because its ordinal() feeds the dirty
     * bits. A tile is selected when displaying equals its constant, and tapping it runs
     * OptionClickLambda variant 0, 1 or 2.
     */
    public static final void showDisplayingOptions(settings.SecondarySetting displaying, nh.l_2 onSelect, r_2 composer,
            int changed) {
        composer.Y(-1041068679);
        // displaying adds 4 or 2 from its ordinal and onSelect adds 32 or 16. The following test
        // is false only when dirty & 0x13 is 18; for example, changed 0 with both checks false
        // gives 2|16 = 18.
        int dirty = changed | (composer.d(displaying.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f0_2 fillMaxWidth = z1_2.a;
            s_2 titleModifier = i1_2.t(fillMaxWidth, 24.0F, 0.0F, 24.0F, 16.0F, 2);
            String title = androidx.datastore.preferences.protobuf.i1_2.F(R.string.apps_options_dialog_category_displaying,
                    composer);
            i3.s_2 titleWeight = i3.s_2.r;
            lb_2.b(title, titleModifier, 0L, qf.g_2.S(16), titleWeight, j.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261932);
            v1_2 rowPolicy = t1_2.a(i_2.f, u1.d_2.v, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            o1.i_2 localMap = composer.l();
            s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, fillMaxWidth);
            h_2.l.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, rowPolicy, t2.g_2.f);
            g1.s_2.D(composer, localMap, t2.g_2.e);
            t2.e_2 setKeyHash = t2.g_2.g;
            if (composer.S || !l_2.a(composer.L(), compoundKey)) {
                a1.g_2.O(compoundKey, composer, compoundKey, setKeyHash);
            }
            g1.s_2.D(composer, materialized, t2.g_2.d);
            boolean isUser = displaying == settings.SecondarySetting.USER;
            // All three tiles share one onSelect check: when dirty & 0x70 is 32, every cached
            // click object is replaced, so a new onSelect reaches each tile.
            int onSelectChanged = dirty & 0x70;
            int invalidUser = onSelectChanged == 32 ? 1 : 0;
            Object onUser = composer.L();
            v0_2 empty = m_2.a;
            if (invalidUser != 0 || onUser == empty) {
                onUser = new OptionClickLambda(onSelect, 0);
                composer.h0(onUser);
            }
            showOptionRow(null, isUser, R.string.apps_options_dialog_displaying_user,
                    R.drawable.ic_apps_options_displaying_user, (nh.a_2) onUser, 0L, 0L, composer, 0);
            boolean isSystem = displaying == settings.SecondarySetting.SYSTEM;
            int invalidSystem = onSelectChanged == 32 ? 1 : 0;
            Object onSystem = composer.L();
            if (invalidSystem != 0 || onSystem == empty) {
                onSystem = new OptionClickLambda(onSelect, 1);
                composer.h0(onSystem);
            }
            showOptionRow(null, isSystem, R.string.apps_options_dialog_displaying_system,
                    R.drawable.ic_apps_options_displaying_system, (nh.a_2) onSystem, 0L, 0L, composer, 0);
            boolean isAll = displaying == settings.SecondarySetting.ALL;
            int invalidAll = onSelectChanged == 32 ? 1 : 0;
            Object onAll = composer.L();
            if (invalidAll != 0 || onAll == empty) {
                onAll = new OptionClickLambda(onSelect, 2);
                composer.h0(onAll);
            }
            showOptionRow(null, isAll, R.string.apps_options_dialog_displaying_all,
                    R.drawable.ic_apps_options_displaying_all, (nh.a_2) onAll, 0L, 0L, composer, 0);
            // Closes the row node opened with composer.a0().
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // g2_2 gets the caller's changed value, variant 3 and both arguments;
            // showViewTypeOptions uses variant 4.
            scope.d = new g2_2(changed, 3, displaying, onSelect);
        }
    }

    /**
     * Draws one option tile: a clickable column holding a 48-size box filled with containerColor,
     * the icon inside it, a check overlay when selected, and the title text below. Each composer.X
     * branch is matched by a composer.p(false), and each composer.a0() node by a composer.p(true).
     */
    public static final void showOptionRow(s_2 modifier, boolean selected, int titleRes, int iconRes,
            nh.a_2 onClick, long containerColor, long contentColor, r_2 composer, int changed) {
        // onClick must be non-null: getClass() throws NullPointerException before anything else
        // runs.
        onClick.getClass();
        composer.Y(1562149384);
        // Bit 1 is always set through 6, and bits 16 and 19 through 0x190000, so the result of the
        // following test depends on bit 0 and the g, d and h checks. For example, changed 0 with
        // every check false gives a masked value of 2+16+128+1024+8192+0x90000 = 599186, which
        // makes the test false.
        int dirty = changed | 6 | (composer.g(selected) ? 32 : 16) | (composer.d(titleRes) ? 256 : 128)
                | (composer.d(iconRes) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | 0x190000;
        s_2 rowModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            p_2 companion = p_2.b;
            int dirtyDefaults;
            // The passed modifier and colors are kept only when bit 0 of changed is set and
            // composer.y() is false. Otherwise the modifier becomes p_2.b, containerColor becomes
            // field c of the u1_2 read through composer.j(a1.v1_2.a), and contentColor becomes
            // y_2.c. In both arms dirtyDefaults clears bits 16-18.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70000;
                rowModifier = modifier;
            } else {
                containerColor = ((u1_2) composer.j(a1.v1_2.a)).c;
                contentColor = y_2.c;
                dirtyDefaults = dirty & ~0x70000;
                rowModifier = companion;
            }
            composer.q();
            // A selected tile passes y_2.b(0.5F, containerColor) instead of containerColor. The
            // result is read back through backgroundColor.getValue() when the box background is
            // built.
            x2_2 backgroundColor = t.i1_2.a(selected ? y_2.b(0.5F, containerColor) : containerColor, null, composer,
                    384, 10);
            // dirtyDefaults & 0xe000 is onClick's field. A value of 16384 means
            // composer.h(onClick) returned true and changed put no other bit there, which rebuilds
            // both cached click objects.
            int onClickChanged = 0xe000 & dirtyDefaults;
            int invalidColumn = onClickChanged == 16384 ? 1 : 0;
            Object columnClick = composer.L();
            v0_2 empty = m_2.a;
            // The column and the icon box each wrap onClick in their own a5_2 object, variants 5
            // and 6, and cache them separately.
            if (invalidColumn != 0 || columnClick == empty) {
                columnClick = new a5_2(onClick, 5);
                composer.h0(columnClick);
            }
            s_2 columnModifier = w.r_2.f(companion, false, null, (nh.a_2) columnClick, 15);
            u1.i_2 centerHorizontally = u1.d_2.z;
            x_2 columnPolicy = v_2.a(i_2.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            o1.i_2 localMap = composer.l();
            s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, columnModifier);
            h_2.l.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            g1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.g_2.e;
            g1.s_2.D(composer, localMap, setLocalMap);
            t2.e_2 setKeyHash = t2.g_2.g;
            if (composer.S || !l_2.a(composer.L(), compoundKey)) {
                a1.g_2.O(compoundKey, composer, compoundKey, setKeyHash);
            }
            t2.e_2 setModifier = t2.g_2.d;
            g1.s_2.D(composer, materialized, setModifier);
            // The box starts from rowModifier, which is p_2.b unless the caller's modifier was
            // kept. It is sized 48, passed through y1.g_2.b with l0.e_2.a, and then given the
            // color read from backgroundColor.
            s_2 circleModifier = y1.g_2.b(z1_2.j(rowModifier, 48.0F), l0.e_2.a);
            long animatedColor = ((y_2) backgroundColor.getValue()).a;
            n0_2 rectangleShape = b2.f0_2.b;
            s_2 backgroundModifier = w.r_2.c(circleModifier, animatedColor, rectangleShape);
            Object remembered = composer.L();
            // A new source from w.y_2.b(composer) is created only when composer.L() yields m_2.a;
            // otherwise the cached object is used.
            a0.l_2 interactionSource = (a0.l_2) (remembered == empty ? w.y_2.b(composer) : remembered);
            int invalidIcon = onClickChanged == 16384 ? 1 : 0;
            Object iconClick = composer.L();
            if (invalidIcon != 0 || iconClick == empty) {
                iconClick = new a5_2(onClick, 6);
                composer.h0(iconClick);
            }
            s_2 clickableModifier = w.r_2.e(backgroundModifier, interactionSource, null, false, null,
                    (nh.a_2) iconClick, 28);
            k_2 center = u1.d_2.q;
            t0_2 boxPolicy = q_2.d(center, false);
            long boxKeyHash = composer.T;
            int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            o1.i_2 boxLocalMap = composer.l();
            s_2 boxMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, clickableModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            g1.s_2.D(composer, boxLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.L(), boxCompoundKey)) {
                a1.g_2.O(boxCompoundKey, composer, boxCompoundKey, setKeyHash);
            }
            g1.s_2.D(composer, boxMaterialized, setModifier);
            s_2 iconModifier = z1_2.j(companion, 24.0F);
            // The icon gets dirtyDefaults >> 9 & 0xe, which moves iconRes's field from bits 10-12
            // down to bits 1-3, so 2048 becomes 4. Its tint is field d of the same u1_2 that
            // supplies the default container color.
            r3_2.a(zf.b_2.x(iconRes, dirtyDefaults >> 9 & 0xe, composer), null, iconModifier,
                    ((u1_2) composer.j(a1.v1_2.a)).d, composer, 440, 0);
            // Selected rows get a dimmed overlay with a check mark.
            if (selected) {
                composer.X(1347966191);
                s_2 overlayModifier = w.r_2.c(u_2.a.b(), y_2.b(0.3F, y_2.b), rectangleShape);
                t0_2 overlayPolicy = q_2.d(center, false);
                long overlayKeyHash = composer.T;
                int overlayCompoundKey = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                o1.i_2 overlayLocalMap = composer.l();
                s_2 overlayMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, overlayModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g1.s_2.D(composer, overlayPolicy, setMeasurePolicy);
                g1.s_2.D(composer, overlayLocalMap, setLocalMap);
                if (composer.S || !l_2.a(composer.L(), overlayCompoundKey)) {
                    a1.g_2.O(overlayCompoundKey, composer, overlayCompoundKey, setKeyHash);
                }
                g1.s_2.D(composer, overlayMaterialized, setModifier);
                s_2 checkModifier = z1_2.j(companion, 24.0F);
                // The check mark's description is formatted from the tile's own title string, and
                // the check is tinted with contentColor.
                r3_2.a(zf.b_2.x(R.drawable.ic_apps_options_selected, 0, composer),
                        androidx.datastore.preferences.protobuf.i1_2.G(R.string.apps_options_dialog_content_description_selected,
                        new Object[]{androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer)}, composer),
                        checkModifier, contentColor, composer, 3464, 0);
                composer.p(true);
            } else {
                composer.X(1348687902);
            }
            // Closes the X group opened in either arm, then the box node, which leaves the column
            // open for the label.
            composer.p(false);
            composer.p(true);
            s_2 labelModifier = i1_2.t(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            String label = androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer);
            i3.s_2 labelWeight = i3.s_2.r;
            lb_2.b(label, labelModifier, 0L, qf.g_2.S(12), labelWeight, j.n, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 261932);
            composer.p(true);
        } else {
            // When composer.O returns false, the caller's modifier is passed on unchanged to the
            // stored lambda.
            composer.R();
            rowModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // OptionRowLambda receives the resolved rowModifier and colors, so a repeated call
            // from it uses the values chosen in this pass rather than the ones the caller passed.
            scope.d = new OptionRowLambda(rowModifier, selected, titleRes, iconRes, onClick, containerColor,
                    contentColor, changed);
        }
    }

    /**
     * The three callbacks must be non-null because getClass() throws first, and viewType and
     * displaying must be non-null for their ordinal() reads. The confirm button wraps onDismiss in
     * DismissButtonLambda variant 1, and the body gives both current settings and both select
     * callbacks to OptionsContentLambda; both are built through o1.e_2.c with fixed keys.
     */
    public static final void showOptionsSheet(settings.PrimarySetting viewType, settings.SecondarySetting displaying,
            nh.l_2 onViewTypeSelect, nh.l_2 onDisplayingSelect, nh.a_2 onDismiss, r_2 composer, int changed) {
        onViewTypeSelect.getClass();
        onDisplayingSelect.getClass();
        onDismiss.getClass();
        composer.Y(-2035850555);
        int dirty = changed | (composer.d(viewType.ordinal()) ? 4 : 2) | (composer.d(displaying.ordinal()) ? 32 : 16)
                | (composer.h(onViewTypeSelect) ? 256 : 128) | (composer.h(onDisplayingSelect) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // The mask 0x2493 covers bit 0 and the low bit of each of the five 3-bit fields. The test
        // is false only at 9362, for example with changed 0 and every check false
        // (2|16|128|1024|8192).
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.d_2 confirmButton = o1.e_2.c(-509649027, true, new app.ui.content.DismissButtonLambda(onDismiss, 1), composer);
            o1.d_2 content = o1.e_2.c(671200088, true,
                    new app.ui.content.OptionsContentLambda(viewType, onViewTypeSelect, displaying, onDisplayingSelect), composer);
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13-15 down to bits 1-3, so 16384
            // becomes 4, and the result is OR'ed with the fixed flag 0x1b6030.
            c9.f_2.a(onDismiss, confirmButton, null, null, sectionLambda, listItemLambda, content, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 12 & 0xe | 0x1b6030, 16268);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda receives all five arguments and the caller's changed value.
            scope.d = new ScreenLambda(viewType, displaying, onViewTypeSelect, onDisplayingSelect, onDismiss, changed);
        }
    }

    /**
     * The three arguments must be non-null. p5_2.a gets onDismiss first, p5_2.f(6, 2, composer),
     * an e7_2 variant 12, and a body made through o1.e_2.c from an OtherAppsLambda holding result,
     * onAction and onDismiss.
     */
    public static final void showResultAlert(de.SelectionResult result, nh.a_2 onAction, nh.a_2 onDismiss,
            r_2 composer, int changed) {
        result.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.Y(-1676422538);
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe forwards onDismiss's field, so 256 becomes 4.
            p5_2.a(onDismiss, null, p5_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, new e7_2(12),
                    null, o1.e_2.c(1589091156, true, new OtherAppsLambda(result, onAction, onDismiss, 0), composer),
                    composer, dirty >> 6 & 0xe, 3078, 5114);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // This is variant 0 of DelegatingLambda; showResultContent uses 1.
            scope.d = new DelegatingLambda((results.ResultInfo) result, (functions.ContentLambda) onAction, (functions.ContentLambda) onDismiss, changed, 0);
        }
    }

    /**
     * Has the same structure as showDisplayingOptions but with two tiles, LIST and GRID, whose
     * click objects are OptionClickLambda variants 3 and 4. viewType must be non-null for its
     * ordinal() read.
     */
    public static final void showViewTypeOptions(settings.PrimarySetting viewType, nh.l_2 onSelect, r_2 composer,
            int changed) {
        composer.Y(-1283346889);
        int dirty = changed | (composer.d(viewType.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f0_2 fillMaxWidth = z1_2.a;
            s_2 titleModifier = i1_2.t(fillMaxWidth, 24.0F, 0.0F, 24.0F, 16.0F, 2);
            String title = androidx.datastore.preferences.protobuf.i1_2.F(R.string.apps_options_dialog_category_view_type,
                    composer);
            i3.s_2 titleWeight = i3.s_2.r;
            lb_2.b(title, titleModifier, 0L, qf.g_2.S(16), titleWeight, j.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261932);
            v1_2 rowPolicy = t1_2.a(i_2.f, u1.d_2.v, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            o1.i_2 localMap = composer.l();
            s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, fillMaxWidth);
            h_2.l.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, rowPolicy, t2.g_2.f);
            g1.s_2.D(composer, localMap, t2.g_2.e);
            t2.e_2 setKeyHash = t2.g_2.g;
            if (composer.S || !l_2.a(composer.L(), compoundKey)) {
                a1.g_2.O(compoundKey, composer, compoundKey, setKeyHash);
            }
            g1.s_2.D(composer, materialized, t2.g_2.d);
            boolean isList = viewType == settings.PrimarySetting.LIST;
            int onSelectChanged = dirty & 0x70;
            int invalidList = onSelectChanged == 32 ? 1 : 0;
            Object onList = composer.L();
            v0_2 empty = m_2.a;
            if (invalidList != 0 || onList == empty) {
                onList = new OptionClickLambda(onSelect, 3);
                composer.h0(onList);
            }
            showOptionRow(null, isList, R.string.apps_options_dialog_view_type_list,
                    R.drawable.ic_apps_options_view_type_list, (nh.a_2) onList, 0L, 0L, composer, 0);
            boolean isGrid = viewType == settings.PrimarySetting.GRID;
            int invalidGrid = onSelectChanged == 32 ? 1 : 0;
            Object onGrid = composer.L();
            if (invalidGrid != 0 || onGrid == empty) {
                onGrid = new OptionClickLambda(onSelect, 4);
                composer.h0(onGrid);
            }
            showOptionRow(null, isGrid, R.string.apps_options_dialog_view_type_grid,
                    R.drawable.ic_apps_options_view_type_grid, (nh.a_2) onGrid, 0L, 0L, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g2_2(changed, 4, viewType, onSelect);
        }
    }
}
