/*
 * Restart callback that, when f receives a composer, repeats one of two saved calls. Variant 0
 * calls OptionsComposables.ActivityOptionsContent again with its six saved arguments. Variant 1
 * calls g on a saved o1.d_2 with five saved values. Both pass the saved flags with bit 0 set.
 */
package app.installer.screens;

import app.activities.ActivityInfo2;

import app.proxy.y_2;

import app.model.r_2;
import app.model.s_2;

import nh.l_2;
import nh.p_2;

import xg.x_2;

public final class OptionsLambda implements p_2 {

    public OptionsLambda(y_2 columnScope, ActivityInfo2 component, nh.a_2 onLaunch, l_2 onCheckDetails, nh.a_2 onCreateShortcut, nh.a_2 onDismiss, int $$changed) {
        this.variant = 0;
        this.first = columnScope;
        this.second = component;
        this.third = onLaunch;
        this.fourth = onCheckDetails;
        this.fifth = onCreateShortcut;
        this.sixth = onDismiss;
        this.flags = $$changed;
    }

    /**
     * Stores p3 in fifth, p4 in sixth and p5 in fourth. The default branch reads them back in that
     * crossed order, so g receives p1 to p5 in their original order.
     */
    public OptionsLambda(o1.d_2 lambda, Object p1, Boolean p2, Object p3, Object p4, Object p5, int $$changed) {
        this.variant = 1;
        this.first = lambda;
        this.second = p1;
        this.third = p2;
        this.fifth = p3;
        this.sixth = p4;
        this.fourth = p5;
        this.flags = $$changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                r_2 $composer = (r_2) p0;
                // Bit 0 is set before G here, while the default branch applies G first and sets
                // bit 0 afterwards.
                int $dirty = this.flags | 1;
                OptionsComposables.ActivityOptionsContent((y_2) this.first, (ActivityInfo2) this.second, (nh.a_2) this.third, (l_2) this.fourth, (nh.a_2) this.fifth, (nh.a_2) this.sixth, $composer, s_2.G($dirty));
                return x_2.a;
            default:
                r_2 $composer2 = (r_2) p0;
                int $dirty2 = s_2.G(this.flags) | 1;
                ((o1.d_2) this.first).g(this.second, (Boolean) this.third, this.fifth, this.sixth, this.fourth, $composer2, $dirty2);
                return x_2.a;
        }
    }

    public final int variant;

    public final Object first;
    public final Object second;

    public final Object third;
    public final Object fourth;

    public final Object fifth;
    public final Object sixth;

    /**
     * The caller's $$changed, kept unmodified until f runs.
     */
    public final int flags;
}
