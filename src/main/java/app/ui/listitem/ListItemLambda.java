package app.ui.listitem;

import base.SignalResult;

import functions.ComposeFunction2;

import app.model.Composer;
import app.model.StateStore2;

import ui.Modifier;

import widgets.ListItemPainter;

/**
 * Recomposition callback that redraws one list item from the values it captured when the item was
 * first composed.
 */
public final class ListItemLambda
implements ComposeFunction2 {
    public final int $$default;
    public final float $elevation;
    public final Modifier $modifier;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;

    /**
     * The int argument n is never stored; only n2 is kept, and it is passed through as the
     * defaults mask.
     */
    public ListItemLambda(Modifier modifier, String string2, String string3, float f, boolean bl, int n, int n2) {
        this.$modifier = modifier;
        this.$title = string2;
        this.$subtitle = string3;
        this.$elevation = f;
        this.$selected = bl;
        this.$$default = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The changed flags are fixed here rather than taken from the caller, so every
        // recomposition of this item uses the same flag set.
        int changed = StateStore2.changedFlags(1572865);
        ListItemPainter.draw(this.$modifier, this.$title, this.$subtitle, this.$elevation, this.$selected, composer, changed, this.$$default);
        // Nothing is returned; the singleton result only ends the call.
        return SignalResult.INSTANCE;
    }
}
