/*
 * Captures every argument of one GridKt.Grid call in final fields, so a single instance always
 * replays the same call. Each invoke passes those fields back to GridKt.Grid together with the
 * composer it is given, then returns SignalResult.INSTANCE.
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
import app.proxy.Arrangement;
import app.proxy.LayoutPolicy;

import ui.text.ScrollConfig;

public final class GridContent implements ComposeFunction2 {
    public final GridSize modifier;
    public final Modifier state;
    public final TextLayoutState measureData;
    public final LayoutPolicy layoutPolicy;
    public final float density;
    public final Arrangement fontResolver;
    public final Context2 scrollState;
    public final boolean enabled;
    public final ScrollConfig config;
    public final Callback callback;
    public final int index;

    /**
     * Of the twelve parameters, the constructor stores eleven, and the stored values never change
     * afterwards.
     */
    public GridContent(GridSize modifier,
                Modifier state,
                TextLayoutState measureData,
                LayoutPolicy layoutPolicy,
                float density,
                Arrangement fontResolver,
                Context2 scrollState,
                boolean enabled,
                ScrollConfig config,
                Callback callback,
                int changed, int index) {
        this.modifier = modifier;
        this.state = state;
        this.measureData = measureData;
        this.layoutPolicy = layoutPolicy;
        this.density = density;
        this.fontResolver = fontResolver;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.config = config;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final var flags = StateStore2.updateChangedFlags(1);
        GridKt.Grid(this.modifier, this.state, this.measureData, this.layoutPolicy, this.density, this.fontResolver, this.scrollState, this.enabled, this.config, this.callback, (Composer) composer, flags, this.index);
        return SignalResult.INSTANCE;
    }
}
