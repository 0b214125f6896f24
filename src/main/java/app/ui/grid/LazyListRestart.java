/*
 * Keeps every argument of one AppUtils.lazyList call, both flag words included, and replays that
 * call when invoked with a composer. The twelve fields are final and set once in the constructor,
 * so each replay uses the same state, content and spacing values as the first call.
 */
package app.ui.grid;

import app.model.Composer;
import app.model.StateStore2;
import app.proxy.Padding;
import app.settings2.AppUtils;
import foundation.OverscrollHandler;
import functions.Callback;
import gestures.FlingHandler;
import ui.UiModifier;

/** Restart block of AppUtils.lazyList: calls it again with the arguments it captured. */
public final class LazyListRestart implements kotlin.jvm.functions.Function2 {
    private final ScrollListState state;
    private final ListItemProviderState itemProviderState;
    private final UiModifier modifier;
    private final Padding contentPadding;
    private final FlingHandler flingBehavior;
    private final boolean userScrollEnabled;
    private final OverscrollHandler overscrollEffect;
    private final float spacing;
    private final float secondarySpacing;
    private final Callback content;
    private final int changed;
    private final int changed1;

    public LazyListRestart(ScrollListState state, ListItemProviderState itemProviderState, UiModifier modifier,
            Padding contentPadding, FlingHandler flingBehavior, boolean userScrollEnabled, OverscrollHandler overscrollEffect,
            float spacing, float secondarySpacing, Callback content, int changed, int changed1) {
        this.state = state;
        this.itemProviderState = itemProviderState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.spacing = spacing;
        this.secondarySpacing = secondarySpacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set in the first flag word before StateStore2.updateChangedFlags, while
        // changed1 goes through as captured. For example, a captured changed of 0x10 is replayed
        // as updateChangedFlags(0x11).
        AppUtils.lazyList(state, itemProviderState, modifier, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, spacing, secondarySpacing, content, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1), StateStore2.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
