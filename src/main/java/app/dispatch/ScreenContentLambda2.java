/*
 * Runs one of 30 bodies chosen by a stored index; each casts the two captured objects and the call
 * arguments to the types it needs and returns xg.x_2.a. Most treat the first argument as a
 * composer and forward it, with the captured pair and a g1.s_2.G value, to one rendering call.
 * Bodies 5, 7, 8, 15, 17, 19, 23, 25 and 26 also unbox the second argument as an int and build
 * content only when composer.O returns true, else call composer.R. Bodies 11 and 28 take the first
 * argument as a float and keep a running position in a captured holder.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.tooling.PreviewActivity;

import com.ixnenia.skit.premium.R;

import java.util.List;

/**
 * Two-argument lambda whose body is chosen by {@code caseIndex}.
 */
public final class ScreenContentLambda2 implements nh.p_2 {
    /**
     * Selects the body in f: 0 to 28 pick a case, and any other value, negative included, runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * Captured object read by every body; its required type depends on caseIndex, and a mismatch
     * surfaces only as a ClassCastException when f runs, not at construction.
     */
    public final Object payload;
    public final Object extra;

    public ScreenContentLambda2(int ignored, int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    public ScreenContentLambda2(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object f(Object first, Object second) {
        final int index = this.caseIndex;
        // Marker compared with the result of composer.L in bodies 7, 19 and 23; a match means a
        // new object is built and stored with h0 instead of reusing what L returned.
        final g1.v0_2 empty = g1.m_2.a;
        final xg.x_2 unit = xg.x_2.a;
        final Object extra = this.extra;
        final Object payload = this.payload;
        // Never changes; bodies 23 and 26 use it as the else value of a ternary, so their checks
        // equal (changed & 3) != 2.
        boolean falseValue = false;
        switch (index) {
            case 0: {
                ScaffoldContent content = (ScaffoldContent) payload;
                Scope scope = (Scope) extra;
                g1.r_2 composer = (g1.r_2) first;
                // second is not read here; the composer is cast again to app.model.Composer for
                // the call, and the int passed last comes from g1.s_2.G(1), as in bodies 1 to 4.
                content.ShowContent(scope, (app.model.Composer) composer, g1.s_2.G(1));
                return unit;
            }
            case 1: {
                ScreenContentLambda1 content = (ScreenContentLambda1) payload;
                ScreenScope scope = (ScreenScope) extra;
                g1.r_2 composer = (g1.r_2) first;
                content.a(scope, composer, g1.s_2.G(1));
                return unit;
            }
            case 2: {
                ScreenContentLambda3 content = (ScreenContentLambda3) payload;
                ScreenScope2 scope = (ScreenScope2) extra;
                g1.r_2 composer = (g1.r_2) first;
                content.a(scope, composer, g1.s_2.G(1));
                return unit;
            }
            case 3: {
                g1.r_2 composer = (g1.r_2) first;
                app.dialogs.AppDialogsKt.showDisplayingOptions((settings.SecondarySetting) payload, (nh.l_2) extra, (app.model.r_2) composer, g1.s_2.G(1));
                return unit;
            }
            case 4: {
                g1.r_2 composer = (g1.r_2) first;
                app.dialogs.AppDialogsKt.showViewTypeOptions((settings.PrimarySetting) payload, (nh.l_2) extra, (app.model.r_2) composer, g1.s_2.G(1));
                return unit;
            }
            case 5: {
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                final app.feature.navigation.ReportState categories = (app.feature.navigation.ReportState) payload;
                final nh.l_2 onClick = (nh.l_2) extra;
                // O receives the low bit of changed and whether changed & 3 differs from 2:
                // changed = 2 gives 0 and false, changed = 3 gives 1 and true. When it returns
                // false only R runs and no category is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List general = categories.generalData;
                    final u1.p_2 modifier = u1.p_2.b;
                    // Each of the four optional lists makes one X call and one p(false) whether or
                    // not it is null; the key is one higher when the list is present (-1069639278
                    // absent, -1069639277 present), so every path still makes exactly one X and
                    // one p(false) per list.
                    if (general == null) {
                        composer.X(-1069639278);
                    } else {
                        composer.X(-1069639277);
                        // All four categories share this call shape: the base modifier through
                        // c0.i1_2.p with 8.0F, a category string resource, the list, the shared
                        // onClick and the value 6.
                        ff.p_2.c(c0.i1_2.p(modifier, 8.0F), R.string.certificate_category_general, general, onClick, composer, 6);
                    }
                    composer.p(false);
                    List hashing = categories.hashingData;
                    if (hashing == null) {
                        composer.X(-1069293070);
                    } else {
                        composer.X(-1069293069);
                        ff.p_2.c(c0.i1_2.p(modifier, 8.0F), R.string.certificate_category_hashing, hashing, onClick, composer, 6);
                    }
                    composer.p(false);
                    List publisher = categories.publisherData;
                    if (publisher == null) {
                        composer.X(-1068944816);
                    } else {
                        composer.X(-1068944815);
                        ff.p_2.c(c0.i1_2.p(modifier, 8.0F), R.string.certificate_category_publisher, publisher, onClick, composer, 6);
                    }
                    composer.p(false);
                    List subject = categories.subjectData;
                    if (subject == null) {
                        composer.X(-1068596686);
                        composer.p(false);
                    } else {
                        composer.X(-1068596685);
                        ff.p_2.c(c0.i1_2.p(modifier, 8.0F), R.string.certificate_category_subject, subject, onClick, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Object listener = extra;
                g1.r_2 composer = (g1.r_2) first;
                uc.f_2 model = (uc.f_2) payload;
                app.flow.util.StatisticsComposables.StatisticsScreen((app.ui.compose.ScreenHost) model, (app.flow.util.AppViewModel) listener, (app.model.Composer) composer, g1.s_2.G(1));
                return unit;
            }
            case 7: {
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                final g1.x2_2 textState = (g1.z0_2) payload;
                final g1.z0_2 toggleState = (g1.z0_2) extra;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column set-up: a0 opens, then k(factory) runs when composer.S is true or k0
                    // otherwise, then column, locals and the materialized modifier are stored
                    // through g1.s_2.D under t2.g_2 keys, and the p(true) at the end of this
                    // branch closes it; body 8 repeats the sequence.
                    c0.x_2 column = c0.v_2.a(c0.i_2.c, u1.d_2.y, composer, 0);
                    long key = composer.T;
                    // Group hash folded from the 64-bit key.
                    int hash = (int) (key >>> 32 ^ key);
                    o1.i_2 locals = composer.l();
                    final u1.p_2 modifier = u1.p_2.b;
                    u1.s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
                    t2.f_2 factory = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    g1.s_2.D(composer, column, t2.g_2.f);
                    g1.s_2.D(composer, locals, t2.g_2.e);
                    t2.e_2 setHash = t2.g_2.g;
                    // g_2.O runs with the hash when composer.S is true or when oh.l_2.a returns
                    // false for the slot from L and the hash; otherwise that call is skipped.
                    if (composer.S || !oh.l_2.a(composer.L(), hash)) {
                        g_2.O(hash, composer, hash, setHash);
                    }
                    g1.s_2.D(composer, materialized, t2.g_2.d);
                    lb_2.b(androidx.datastore.preferences.protobuf.i1_2.F(R.string.settings_general_storage_erase_data_dialog_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    u1.s_2 fieldModifier = c0.i1_2.t(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    String value = (String) textState.getValue();
                    m0.b1_2 options = new m0.b1_2(123);
                    final boolean toggled = (Boolean) toggleState.getValue();
                    Object onValueChange = composer.L();
                    // Built only when the slot from L holds the empty marker: BranchLambda 9
                    // captures toggleState and textState and is stored with h0; any other slot
                    // value is reused as the callback, with no check of the captured states.
                    if (onValueChange == empty) {
                        onValueChange = new BranchLambda(9, toggleState, textState);
                        composer.h0(onValueChange);
                    }
                    // The text and toggle values are read on this pass and passed directly, while
                    // toggleState itself goes into a StateView wrapped by o1.e_2.c under key
                    // 1770274604.
                    d7_2.a(value, (nh.l_2) onValueChange, fieldModifier, false, null, gd.a_2.p, o1.e_2.c(1770274604, true, new StateView(toggleState, 1), composer), toggled, null, options, null, 0, 0, null, null, composer, 817889712, 196608, 8347000);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                List secondList = (List) extra;
                final List firstList = (List) payload;
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    u1.p_2 modifier = u1.p_2.b;
                    // The child modifier is the base modifier passed through c0.z1_2.e with 0 and
                    // 400, then through w.a1_2.m with the value of w.a1_2.j(composer); body 23
                    // uses the same 0 and 400 values.
                    u1.s_2 scrollModifier = w.a1_2.m(c0.z1_2.e(modifier, 0.0F, 400.0F), w.a1_2.j(composer), false, 14);
                    c0.x_2 column = c0.v_2.a(c0.i_2.c, u1.d_2.y, composer, 0);
                    long key = composer.T;
                    // Group hash folded from the 64-bit key.
                    int hash = (int) (key ^ key >>> 32);
                    final o1.i_2 locals = composer.l();
                    u1.s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, scrollModifier);
                    t2.f_2 factory = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    g1.s_2.D(composer, column, t2.g_2.f);
                    g1.s_2.D(composer, locals, t2.g_2.e);
                    t2.e_2 setHash = t2.g_2.g;
                    if (composer.S || !oh.l_2.a(composer.L(), hash)) {
                        g_2.O(hash, composer, hash, setHash);
                    }
                    g1.s_2.D(composer, materialized, t2.g_2.d);
                    // firstList and secondList are shown by two t7_2.c calls with
                    // LibraryCategoryContent 0 and 1; only the second gets a modifier, from
                    // c0.i1_2.t with 16.0F as its second float, and its trailing numbers differ
                    // (196614 and 30 against 196608 and 31).
                    t7_2.c(null, null, null, null, null, o1.e_2.c(1846504609, true, new app.ui.about.LibraryCategoryContent(0, firstList), composer), composer, 196608, 31);
                    t7_2.c(c0.i1_2.t(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, null, null, o1.e_2.c(465674200, true, new app.ui.about.LibraryCategoryContent(1, secondList), composer), composer, 196614, 30);
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                u1.s_2 modifier = (u1.s_2) payload;
                String text = (String) extra;
                final g1.r_2 composer = (g1.r_2) first;
                // Passes g1.s_2.G(7) rather than the G(1) used by the other forwarding bodies;
                // body 21 uses G(49).
                app.ui.about.LicenseComposables.LicenseEntry((modifiers.Modifier) modifier, text, (app.model.Composer) composer, g1.s_2.G(7));
                return unit;
            }
            case 10: {
                g1.r_2 composer = (g1.r_2) first;
                app.ui.ComponentScreensKt.appItem((apps.AppItem) payload, (functions.ContentLambda) extra, (app.model.UiComposer) composer, g1.s_2.G(1));
                return unit;
            }
            case 11: {
                // first is unboxed as a Float here; any other type fails with ClassCastException
                // and null with NullPointerException.
                float value = (Float) first;
                oh.v_2 previous = (oh.v_2) payload;
                i0.z_2 scrollState = (i0.z_2) extra;
                // previous.m holds the position reached so far; only the difference is passed to a
                // on scrollState.b cast to y.o1_2, and only the returned amount is added. E.g. m =
                // 10 and value = 25 give delta 15; if 12 comes back, m becomes 22, and the next
                // call asks for the remaining 3 plus any new change.
                float delta = value - previous.m;
                float consumed = ((y.o1_2) scrollState.b).a(delta);
                final float updated = previous.m + consumed;
                previous.m = updated;
                return unit;
            }
            case 12: {
                g1.r_2 composer = (g1.r_2) first;
                jf.c_2.f((hf.a_2) payload, (nh.l_2) extra, composer, g1.s_2.G(1));
                return unit;
            }
            case 13: {
                g1.r_2 composer = (g1.r_2) first;
                jg.a_2.d((ae.e_2) payload, (nh.a_2) extra, composer, g1.s_2.G(1));
                return unit;
            }
            case 14: {
                uc.f_2 model = (uc.f_2) payload;
                final Object listener = extra;
                final g1.r_2 composer = (g1.r_2) first;
                app.usage.UsageScreens.UsageRoute((app.usage.ComposeHost) model, (app.usage.UsageViewModel) listener, (app.model.Composer) composer, g1.s_2.G(1));
                return unit;
            }
            case 15: {
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // One mf.a_2.b call per item, in list order, all sharing extra as the
                    // callback; an empty list draws nothing, and a null list throws
                    // NullPointerException.
                    for (yd.g_2 item : (List<yd.g_2>) payload) {
                        mf.a_2.b(null, item, (nh.l_2) extra, composer, 0);
                    }
                }
                return unit;
            }
            case 16: {
                final g1.r_2 composer = (g1.r_2) first;
                oh.k_2.g((String) payload, (Integer) extra, composer, g1.s_2.G(1));
                return unit;
            }
            case 17: {
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                int activityValue = PreviewActivity.G;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a.a_2.H((String) payload, (String) extra, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                final g1.r_2 composer = (g1.r_2) first;
                final f6.u_2 model = (f6.u_2) payload;
                final Object listener = extra;
                app.cache.ListsScreenKt.ListsScreen((app.navigation.Key) model, (com.garvovan.skit.feature.lists.ListsViewModel) listener, (app.model.Composer) composer, g1.s_2.G(1));
                return unit;
            }
            case 19: {
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    final t0.d_2 menuState = (t0.d_2) payload;
                    p0.g_2 menuModifier = (p0.g_2) extra;
                    // data is rebuilt when stateChanged is true or the slot holds the empty
                    // marker: an r0.l_2 holding menuState and the data() getter signature of
                    // t0.d_2 goes through g1.s_2.r and is stored with h0.
                    boolean stateChanged = composer.f(menuState);
                    Object data = composer.L();
                    if (stateChanged || data == empty) {
                        data = g1.s_2.r(new r0.l_2(0, menuState, t0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.h0(data);
                    }
                    // The stored object is read as g1.x2_2 and its current value cast to p0.c_2 on
                    // every pass, including passes that reuse it.
                    r0.m_2.a(menuModifier, (p0.c_2) ((g1.x2_2) data).getValue(), composer, 0);
                }
                return unit;
            }
            case 20: {
                g1.r_2 composer = (g1.r_2) first;
                r0.m_2.a((p0.g_2) payload, (p0.c_2) extra, composer, g1.s_2.G(1));
                return unit;
            }
            case 21: {
                r0.t_2 painter = (r0.t_2) payload;
                Drawable drawable = (Drawable) extra;
                g1.r_2 composer = (g1.r_2) first;
                painter.d(drawable, composer, g1.s_2.G(49));
                return unit;
            }
            case 22: {
                nh.a_2 onDismiss = (nh.a_2) extra;
                final g1.r_2 composer = (g1.r_2) first;
                tf.a_2.a((nh.l_2) payload, onDismiss, composer, g1.s_2.G(1));
                return unit;
            }
            case 23: {
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                final app.data.lists.ListData model = (app.data.lists.ListData) payload;
                final nh.l_2 listener = (nh.l_2) extra;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    u1.s_2 sizeModifier = c0.z1_2.e(c0.z1_2.a, 0.0F, 400.0F);
                    // Non-short-circuit | makes both composer.h(model) and composer.f(listener)
                    // run on every pass; with || the second call would be skipped whenever the
                    // first returned true.
                    boolean invalid = composer.h(model) | composer.f(listener);
                    Object onItem = composer.L();

                    if (invalid || onItem == empty) {
                        // BranchLambda 27 captures model and listener; it is rebuilt when invalid
                        // is true or the slot is empty, otherwise the stored one goes to qh.a_2.c
                        // as the callback.
                        onItem = new BranchLambda(27, model, listener);
                        composer.h0(onItem);
                    }
                    qh.a_2.c(6, 510, null, null, null, composer, (nh.l_2) onItem, null, sizeModifier, null, null, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                g1.r_2 composer = (g1.r_2) first;
                ui.ListsDialogsKt.ListDetailsDialog((app.data.lists.ListApp) payload, (app.functions.Callback) extra, (app.model.Composer) composer, g1.s_2.G(1));
                return unit;
            }
            case 25: {
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                final u.k0_2 transition = (u.k0_2) payload;
                final String text = (String) extra;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Text is drawn only when transition.o and transition.n are both false;
                    // otherwise an X with another key is followed by p(false) and nothing is
                    // drawn.
                    final boolean current = (Boolean) transition.o.getValue();

                    if (!current && !(Boolean) transition.n.getValue()) {
                        composer.X(-244379363);
                        final u1.s_2 textModifier = c0.i1_2.t(u1.p_2.b, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        final app.loader.FontFamily fontFamily = app.tables.GilroyFonts.gilroyFamily;
                        lb_2.b(text, textModifier, 0L, qf.g_2.S(18), i3.s_2.r, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261932);
                        composer.p(false);
                    } else {
                        composer.X(-244125225);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 26: {
                final g1.r_2 composer = (g1.r_2) first;
                final int changed = (Integer) second;
                final g1.x2_2 alphaState = (g1.x2_2) extra;
                if (!composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    composer.R();
                } else {
                    // Same text call as body 25 except that alphaState's current value is applied
                    // through y1.g_2.a and 1597440 replaces 1597488.
                    u1.s_2 textModifier = y1.g_2.a(c0.i1_2.t(u1.p_2.b, 8.0F, 0.0F, 0.0F, 0.0F, 14), ((Number) alphaState.getValue()).floatValue());
                    app.loader.FontFamily fontFamily = app.tables.GilroyFonts.gilroyFamily;
                    lb_2.b((String) payload, textModifier, 0L, qf.g_2.S(18), i3.s_2.r, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                }
                return unit;
            }
            case 27: {
                g1.r_2 composer = (g1.r_2) first;
                ((x.d_2) payload).a((x.c_2) extra, composer, g1.s_2.G(1));
                return unit;
            }
            case 28: {
                oh.v_2 previous = (oh.v_2) payload;
                y.o1_2 scrollable = (y.o1_2) extra;
                float value = (Float) first;
                // Same bookkeeping as body 11, with the y.o1_2 captured directly: e.g. m = 5 and
                // value = 8 ask for 3, and m grows by whatever a returns.
                previous.m += scrollable.a(value - previous.m);
                return unit;
            }
            // Casts payload to dd.a_2 and extra to nh.l_2, so an out-of-range index given other
            // captured types fails with ClassCastException here.
            default: {
                dd.a_2 model = (dd.a_2) payload;
                nh.l_2 listener = (nh.l_2) extra;
                g1.r_2 composer = (g1.r_2) first;
                ru.welsatia.ackpine.impl.uninstaller.c_2.c(model, listener, composer, g1.s_2.G(1));
                return unit;
            }
        }
    }
}
