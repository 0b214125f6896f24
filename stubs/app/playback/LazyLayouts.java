// Stand-in: Compose's LazyLayout and its modifiers (lazyLayoutBeyondBoundsModifier,
// lazyLayoutSemantics). The layout composes the list content that its item provider holds (a
// LazyListScope block) as a lazy column of the list state.
package app.playback;

import kotlin.reflect.KProperty0;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static u1.s_2.Chain beyondBounds(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return composeui.Mods.element(null, "lazyBeyondBounds");
    }

    public static u1.s_2.Chain semantics(Object modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        // In this stub, only userScrollEnabled reaches the element, whereas Compose's
        // lazyLayoutSemantics uses the item provider, semantic state and orientation to build
        // scroll and collection semantics.
        return composeui.Mods.element(modifier, "lazySemantics", userScrollEnabled);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void layout(Object itemProvider, Object modifier, Object prefetchState, LayoutMeasurePolicy measurePolicy,
            Object composer, int changed) {
        Object content = itemProvider instanceof KProperty0 ? ((KProperty0) itemProvider).get() : itemProvider;
        composeui.Lazy.column(composer, modifier, measurePolicy.getListState(), content);
    }
}
