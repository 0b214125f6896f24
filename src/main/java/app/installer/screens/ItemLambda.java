/*
 * Holds one of five calls to composable functions and repeats it when f is invoked with a
 * composer. The constructor used fixes variant and fills target, first and second. f switches on
 * variant, casts target to the type that branch needs and forwards first and second unchanged.
 * OptionsComposables.OptionRow stores an instance with variant 0 in its restart scope.
 */
package app.installer.screens;

import app.common.CommonComposables;
import app.ui.content2.DetailsDialogsKt;
import app.details2.AppInfoComposables;
import ui.ListsDialogsKt;

import app.model.r_2;

import nh.p_2;

import u1.s_2;

import xg.x_2;

public final class ItemLambda implements p_2 {

    /**
     * Used for variant 4, which the default branch of f handles; changed is accepted but not
     * stored, and that branch passes G(1) instead.
     */
    public ItemLambda(int value1, int value2, nh.a_2 content, int changed) {
        this.variant = 4;
        this.first = value1;
        this.second = value2;
        this.target = content;
    }

    /**
     * Variant 3 keeps $$changed in first and $$default in second; case 3 sets bit 0 of first
     * before passing it through G.
     */
    public ItemLambda(s_2 modifier, int $$changed, int $$default) {
        this.variant = 3;
        this.target = modifier;
        this.first = $$changed;
        this.second = $$default;
    }

    /**
     * The caller chooses variant; $$changed is not kept, so cases 0 to 2 pass G(1) when they run.
     * OptionRow passes variant 0.
     */
    public ItemLambda(s_2 modifier, int value1, int value2, int $$changed, int variant) {
        this.variant = variant;

        this.target = modifier;
        this.first = value1;
        this.second = value2;
    }

    /**
     * p0 is cast to the composer type r_2 and p1 is never read; every branch returns x_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.variant) {

            case 0:
                s_2 modifier = (s_2) this.target;
                r_2 $composer = (r_2) p0;
                int $dirty0 = g1.s_2.G(1);
                OptionsComposables.OptionRow(modifier, this.first, this.second, $composer, $dirty0);
                return x_2.a;

            case 1:
                s_2 modifier2 = (s_2) this.target;
                r_2 $composer2 = (r_2) p0;
                int $dirty = g1.s_2.G(1);
                DetailsDialogsKt.OptionItem((ui.Modifier) modifier2, this.first, this.second, (app.model.Composer) $composer2, $dirty);
                return x_2.a;

            case 2:
                s_2 modifier3 = (s_2) this.target;
                r_2 $composer3 = (r_2) p0;
                int $dirty2 = g1.s_2.G(1);
                ListsDialogsKt.IconWithLabel((app.modifier.Modifier) modifier3, this.first, this.second, (app.model.Composer) $composer3, $dirty2);
                return x_2.a;

            case 3:
                s_2 modifier4 = (s_2) this.target;
                r_2 $composer4 = (r_2) p0;
                CommonComposables.content(g1.s_2.G(this.first | 1), this.second, $composer4, modifier4);
                return x_2.a;

            // Handles variant 4 and any other value not matched above, so target must then hold an
            // nh.a_2.
            default:
                nh.a_2 content = (nh.a_2) this.target;
                r_2 $composer5 = (r_2) p0;
                int $dirty3 = g1.s_2.G(1);
                AppInfoComposables.drawActionRow(this.first, this.second, content, $composer5, $dirty3);
                return x_2.a;

        }
    }

    /**
     * Selects the branch taken in f; fixed once by the constructor.
     */
    public final int variant;

    /**
     * An s_2 modifier for variants 0 to 3, an nh.a_2 content for the default branch.
     */
    public final Object target;

    /**
     * Two int arguments forwarded as they are; in variant 3, first holds the caller's $$changed.
     */
    public final int first;
    public final int second;
}
