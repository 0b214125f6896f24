// Stand-in: the restart lambda of Material3's TopAppBar (an obfuscated name): it composes the bar
// again with the same arguments.
package a1;

public final class v_2 implements nh.p_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public v_2(u1.s_2 modifier, o1.d_2 containerColor, e3.o0_2 navigationIcon, e3.o0_2 actionIcons, o1.d_2 titleColor,
            nh.q_2 content, float height, c0.l2_2 shape, cc_2 colors, i7_2 textStyle, int changed, int changed1) {
        this.args = new Object[]{modifier, containerColor, navigationIcon, actionIcons, titleColor, content, height, shape, colors, textStyle};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        app.dispatch.TopAppBarLayouts.TopAppBar((u1.s_2) args[0], (o1.d_2) args[1], (e3.o0_2) args[2], (e3.o0_2) args[3],
                (o1.d_2) args[4], (nh.q_2) args[5], (Float) args[6], (c0.l2_2) args[7], (cc_2) args[8], (i7_2) args[9],
                (g1.r_2) composer, g1.s_2.G(changed | 1), g1.s_2.G(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
