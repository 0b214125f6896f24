/*
 * Sets a scale, an alpha and a tint on the draw scope passed to h, taking scale and alpha either
 * from the boolean in state.o or from two held values, depending on the selected flag fixed at
 * construction.
 */
package app.dispatch;

public final class ScaleAlphaLayerBlock implements nh.l_2 {
    public final boolean isSelected;
    public final u.k0_2 state;
    public final g1.z0_2 tint;
    public final g1.x2_2 scaleState;
    public final g1.x2_2 alphaState;

    public ScaleAlphaLayerBlock(boolean selected, u.k0_2 state, g1.z0_2 tint, u.o1_2 scaleState, u.o1_2 alphaState) {
        this.isSelected = selected;
        this.state = state;
        this.tint = tint;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object h(Object scope) {
        boolean selected = isSelected;
        g1.i1_2 enabled = state.o;
        b2.o0_2 drawScope = (b2.o0_2) scope;
        // When selected, state.o false gives scale 0.8 and alpha 0, and true gives 1.0 and 1; the
        // same scale value is computed again and passed to both g and j.
        float scale = selected
                ? (!(Boolean) enabled.getValue() ? 0.8f : 1.0f)
                : ((Number) scaleState.getValue()).floatValue();
        drawScope.g(scale);
        scale = selected
                ? (!(Boolean) enabled.getValue() ? 0.8f : 1.0f)
                : ((Number) scaleState.getValue()).floatValue();
        drawScope.j(scale);
        float alpha = selected
                ? ((Boolean) enabled.getValue() ? 1.0f : 0.0f)
                : ((Number) alphaState.getValue()).floatValue();
        drawScope.c(alpha);
        drawScope.p(((b2.u0_2) tint.getValue()).a);
        return xg.x_2.a;
    }
}
