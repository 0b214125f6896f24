/*
 * Switches on kind to one of six three-argument bodies that all use the single captured nh.a_2
 * content. Kinds 0, 2, 3 and 4 and the default take a scope, a composer and changed flags, and
 * either call composer.R or emit UI. Kind 1 instead takes a measure scope, a measurable and
 * constraints, and returns a measure result whose minimum height is read from content. Kind 0
 * emits a padded column with a string resource text, then a button whose remembered click wraps
 * content. Kinds 2 and 4 and the default pass content straight to t7_2.g, each with its own icon
 * content.
 */
package app.ui.content;

import app.dispatch.a5_2;
import app.dispatch.lb_2;
import app.dispatch.t7_2;

import app.proxy.i1_2;
import app.proxy.v_2;
import app.proxy.w1_2;
import app.proxy.y_2;

import com.ixnenia.skit.premium.R;

import app.usage.UsageScreens;

import app.model.r_2;

import menu.MenuIcons;

import nh.q_2;

import r2.j1_2;
import r2.s0_2;
import r2.v0_2;

import sections.Sections;

import u1.s_2;

import xg.x_2;

import yg.t_2;

public final class SettingsSectionLambda implements q_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Used as the click action in kinds 0, 2 and 4 and the default, handed to columnSection in
     * kind 3, and called in kind 1 to read a height.
     */
    public final nh.a_2 content;

    public SettingsSectionLambda(nh.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object firstValue, Object secondValue, Object thirdValue) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0: {
                y_2 columnScope = (y_2) firstValue;
                r_2 composer = (r_2) secondValue;
                int changedFlags = ((Integer) thirdValue).intValue();
                columnScope.getClass();
                // When both bits masked by 6 are clear, they are filled with 4 or 2 depending on
                // composer.f(columnScope); bits that arrive already set are kept as given.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(columnScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 skips: incoming 18 already has bit 1,
                // and 18&19=18 gives false, while incoming 0 is filled to 2 and 2&19=2 gives true.
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    u1.p_2 baseModifier = u1.p_2.b;
                    s_2 paddedModifier = i1_2.t(baseModifier, 16, 16, 16, 0, 8);
                    c0.x_2 columnPolicy = v_2.a(c0.i_2.c, u1.d_2.y, composer, 0);
                    long hashKey = composer.T;
                    // XOR of the two halves of composer.T, as in the other layout bodies.
                    int compositeKey = (int) (hashKey ^ (hashKey >>> 32));
                    o1.i_2 locals = composer.l();
                    s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, paddedModifier);
                    t2.h_2.l.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.s_2.D(composer, columnPolicy, t2.g_2.f);
                    g1.s_2.D(composer, locals, t2.g_2.e);
                    t2.e_2 setKey = t2.g_2.g;
                    if (composer.S || !oh.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a1.g_2.O(compositeKey, composer, compositeKey, setKey);
                    }
                    g1.s_2.D(composer, materialized, t2.g_2.d);
                    lb_2.b(androidx.datastore.preferences.protobuf.i1_2.F(R.string.settings_general_notifications_promotional_permission, composer), null, 0, qf.g_2.S(14), null, null, 0, null, qf.g_2.S(16), 0, false, 4, 0, null, composer, 24576, 24624, 243694);
                    composer.p(true);
                    s_2 buttonModifier = i1_2.t(y_2.a(baseModifier, u1.d_2.A), 16, 0, 16, 8, 2);
                    boolean contentChanged = composer.f(this.content);
                    Object onClick = composer.L();
                    // The a5_2 wrapper is rebuilt when composer.f reports content changed or the
                    // slot holds the empty marker, so a new content action replaces the remembered
                    // one.
                    if (contentChanged || onClick == g1.m_2.a) {
                        onClick = new a5_2(this.content, 4);
                        composer.h0(onClick);
                    }
                    t7_2.l((nh.a_2) onClick, buttonModifier, false, null, null, null, SettingsComposables.permissionButtonContent, composer, 805306368, 508);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0_2 measureScope = (v0_2) firstValue;
                s0_2 measurable = (s0_2) secondValue;
                r3.a_2 constraints = (r3.a_2) thirdValue;
                // Reads field m of content's result, so in this kind content must return an
                // r3.f_2.
                float minHeightDp = ((r3.f_2) this.content.a()).m;
                long constraintsValue = constraints.a;
                // If r3.f_2.b matches the value against NaN, 0 is used; otherwise measureScope.I
                // converts it, and r3.b_2.f combines the result with the packed constraints.
                int minHeight = r3.b_2.f(!r3.f_2.b(minHeightDp, Float.NaN) ? measureScope.I(minHeightDp) : 0, constraintsValue);
                // Measures with constraints rebuilt from the original packed value and minHeight
                // in the fourth position; the placeable's m and n become the reported width and
                // height.
                j1_2 placeable = measurable.e(r3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.m;
                int height = placeable.n;
                c0.k_2 placement = new c0.k_2(placeable, 2);
                return measureScope.T(width, height, t_2.m, placement);
            }
            case 2: {
                w1_2 rowScope = (w1_2) firstValue;
                r_2 composer = (r_2) secondValue;
                int changedFlags = ((Integer) thirdValue).intValue();
                rowScope.getClass();
                // Mask 17 keeps bits 0 and 4, and the body is skipped only when the result is 16,
                // e.g. flags 16 or 20.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    t7_2.g(this.content, null, false, null, null, MenuIcons.menuIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                y_2 columnScope = (y_2) firstValue;
                r_2 composer = (r_2) secondValue;
                int changedFlags = ((Integer) thirdValue).intValue();
                columnScope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Only the bits masked by 14 are forwarded, which carries the scope bits
                    // filled in above.
                    Sections.columnSection(columnScope, this.content, composer, changedFlags & 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w1_2 rowScope = (w1_2) firstValue;
                r_2 composer = (r_2) secondValue;
                int changedFlags = ((Integer) thirdValue).intValue();
                rowScope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Same as kind 2 except that the icon content is
                    // UsageScreens.PrimaryContentLambda.
                    t7_2.g(this.content, null, false, null, null, UsageScreens.PrimaryContentLambda, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w1_2 rowScope = (w1_2) firstValue;
                r_2 composer = (r_2) secondValue;
                int changedFlags = ((Integer) thirdValue).intValue();
                rowScope.getClass();
                // Identical to kind 2 and reached by any kind other than 0 to 4.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    t7_2.g(this.content, null, false, null, null, MenuIcons.menuIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
