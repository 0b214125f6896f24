/*
 * Holds the arguments of one showOptionRow call so the call can be run again. f casts its first
 * argument to r_2 and throws NullPointerException if the second is null. It then calls
 * showOptionRow with the stored fields and flags from g1.s_2.G(1), and returns x_2.a.
 */
package app.dialogs;

import app.model.r_2;

import nh.p_2;

import u1.s_2;

import xg.x_2;

public final class OptionRowLambda implements p_2 {
    /**
     * These values come from the showOptionRow call that created this object, after its defaults
     * were resolved; f passes them back unchanged.
     */
    public final s_2 modifier;
    public final boolean selected;
    public final int titleRes;
    public final int iconRes;
    public final nh.a_2 onClick;
    public final long containerColor;
    public final long contentColor;

    public OptionRowLambda(s_2 modifier, boolean selected, int titleRes, int iconRes, nh.a_2 onClick,
            long containerColor, long contentColor, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = g1.s_2.G(1);
        AppDialogsKt.showOptionRow(modifier, selected, this.titleRes, iconRes, onClick, containerColor, contentColor,
                composer, flags);
        return x_2.a;
    }
}
