/*
 * Bundles every argument of a GridKt.LazyGrid call in final fields, then forwards them on invoke
 * along with the composer passed in. The two trailing ints become the call's two changed-flag
 * words, and each one is passed through StateStore2.updateChangedFlags first.
 */
package app.ui.grid;

import app.core.SignalResult;
import app.flow.Context2;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.grid.GridKt;
import app.model.Composer;
import app.model.StateStore2;
import app.modifier.Modifier;
import app.proxy.LayoutPolicy;

import ui.text.ScrollConfig;

/**
 * Deferred call to GridKt.LazyGrid with the captured arguments.
 */
public final class GridLayoutContent implements ComposeFunction2 {
    public final TextLayoutState modifier;
    public final GridSlots slots;
    public final Modifier state;
    public final LayoutPolicy layoutPolicy;
    public final Context2 scrollState;
    public final boolean enabled;
    public final ScrollConfig config;
    public final float density;
    public final float scale;
    public final Callback callback;
    /**
     * This holds the first changed-flag word; invoke sets bit 0 in it before converting.
     */
    public final int index;
    /**
     * This holds the second changed-flag word, which is converted as stored, without forcing any
     * bit.
     */
    public final int count;

    public GridLayoutContent(TextLayoutState modifier,
                      GridSlots slots,
                      Modifier state,
                      LayoutPolicy layoutPolicy,
                      Context2 scrollState,
                      boolean enabled,
                      ScrollConfig config,
                      float density,
                      float scale,
                      Callback callback,
                      int index,
                      int count) {
        this.modifier = modifier;
        this.slots = slots;
        this.state = state;
        this.layoutPolicy = layoutPolicy;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.config = config;
        this.density = density;
        this.scale = scale;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // A non-Composer first argument throws ClassCastException, and the second argument is not
        // read.
        final var composer = (Composer) arg1;
        GridKt.LazyGrid(
                modifier,
                slots,
                state,
                layoutPolicy,
                scrollState,
                enabled,
                config,
                density,
                scale,
                callback,
                composer,
                StateStore2.updateChangedFlags(index | 1),
                StateStore2.updateChangedFlags(count));
        return SignalResult.INSTANCE;
    }
}
