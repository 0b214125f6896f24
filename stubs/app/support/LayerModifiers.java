// Stand-in: Compose's Modifier.graphicsLayer { block } (the block is kept, never called).
package app.support;

public final class LayerModifiers {
    public static u1.s_2.Chain withLayer(Object modifier, Object block) {
        return composeui.Mods.draw(modifier, "graphicsLayer", block);
    }
}
