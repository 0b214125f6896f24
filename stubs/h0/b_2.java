// Stand-in: the restart lambda of LazyVerticalStaggeredGrid (app.util2.AppUtilsKt.wrapShader, an
// obfuscated name): it calls the composable again with the same arguments.
package h0;

public final class b_2 implements nh.p_2 {
    private final a0_2 source;
    private final u1.s_2 modifier;
    private final z_2 listState;
    private final app.proxy.o1_2 contentPadding;
    private final float offset;
    private final c0.f_2 arrangement;
    private final app.flow.n0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final w.m_2 overscrollEffect;
    private final nh.l_2 content;
    private final int changed;
    private final int defaults;

    public b_2(a0_2 source, u1.s_2 modifier, z_2 listState, app.proxy.o1_2 contentPadding, float offset,
            c0.f_2 arrangement, app.flow.n0_2 flingBehavior, boolean userScrollEnabled, w.m_2 overscrollEffect,
            nh.l_2 content, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.offset = offset;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util2.AppUtilsKt.wrapShader(source, modifier, listState, contentPadding, offset, arrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (app.model.r_2) composer, g1.s_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
