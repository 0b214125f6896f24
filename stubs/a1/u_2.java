// Stand-in: the restart lambda of Material3's TopAppBar with defaults (an obfuscated name).
package a1;

public final class u_2 implements nh.p_2 {
    private final Object[] args;
    private final int changed;

    public u_2(o1.d_2 containerColor, u1.s_2 modifier, o1.d_2 titleColor, nh.q_2 content, float height, c0.l2_2 shape,
            cc_2 colors, i7_2 textStyle, int changed) {
        this.args = new Object[]{containerColor, modifier, titleColor, content, height, shape, colors, textStyle};
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        app.dispatch.TopAppBarLayouts.TopAppBarWithDefaults((o1.d_2) args[0], (u1.s_2) args[1], (o1.d_2) args[2],
                (nh.q_2) args[3], (Float) args[4], (c0.l2_2) args[5], (cc_2) args[6], (i7_2) args[7], (g1.r_2) composer,
                g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
