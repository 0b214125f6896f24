// Stand-in: the restart lambda of Material3's top app bar layout (an obfuscated name).
package a1;

public final class x_2 implements nh.p_2 {
    private final Object[] args;
    private final int changed;

    public x_2(u1.s_2 modifier, d1.i0_2 scrollBehavior, long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, o1.d_2 actionIconContentColor, e3.o0_2 titleTextStyle,
            e3.o0_2 actions, nh.a_2 title, c0.h_2 expandedHeight, o1.d_2 collapsedHeight, o1.d_2 actionIcons, float content,
            int changed) {
        this.args = new Object[]{modifier, scrollBehavior, containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, titleTextStyle, actions, title, expandedHeight, collapsedHeight,
                actionIcons, content};
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        app.dispatch.TopAppBarLayouts.TopAppBarRow((u1.s_2) args[0], (d1.i0_2) args[1], (Long) args[2], (Long) args[3],
                (Long) args[4], (Long) args[5], (o1.d_2) args[6], (e3.o0_2) args[7], (e3.o0_2) args[8], (nh.a_2) args[9],
                (c0.h_2) args[10], (o1.d_2) args[11], (o1.d_2) args[12], (Float) args[13], (g1.r_2) composer,
                g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
