/*
 * Stores the eight constructor values in public final fields. On every invoke it passes the first
 * seven to UiUtils.PieChart, together with the first invoke argument cast to g1.r_2, and then
 * returns Unit.
 */
package yc;

import java.util.List;

/**
 * The restart lambda of the statistics pie chart (app.ui.common.UiUtils.PieChart, an R8-merged
 * lambda class under its obfuscated name): it composes the chart again with the arguments it
 * captured, the caller's changed flags forced to recompose.
 */
public final class b_2 implements nh.p_2 {
    public final u1.s_2 modifier;
    public final List items;
    public final float innerRadiusFraction;
    public final float outerRadiusFraction;
    public final boolean animated;
    public final dd.a_2 selectedItem;
    public final nh.l_2 onItemClick;
    /**
     * The flags word captured from the original call. invoke sets its lowest bit and passes the
     * result through g1.s_2.G, and it never reads the second argument it receives.
     */
    public final int changed;

    public b_2(u1.s_2 modifier, List items, float innerRadiusFraction, float outerRadiusFraction, boolean animated,
            dd.a_2 selectedItem, nh.l_2 onItemClick, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.innerRadiusFraction = innerRadiusFraction;
        this.outerRadiusFraction = outerRadiusFraction;
        this.animated = animated;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.common.UiUtils.PieChart(modifier, items, innerRadiusFraction, outerRadiusFraction, animated, selectedItem,
                onItemClick, (g1.r_2) composer, g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
