// Stand-in: an R8-merged lambda class (an obfuscated name). Kind 7 is LazyVerticalStaggeredGrid's
// lane calculation (rememberColumnWidthSums for StaggeredGridCells.Fixed): given the density and the
// constraints, the lanes' sizes and positions (compat.LaneSlots). app.settings3.DispatchLambda kind 7
// is the same lambda.
package eg;

public final class g_2 implements nh.p_2 {
    private final app.proxy.o1_2 contentPadding;
    private final h0.a0_2 columns;
    private final c0.f_2 arrangement;
    public final int kind;

    public g_2(app.proxy.o1_2 contentPadding, h0.a0_2 columns, c0.f_2 arrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object densityValue, Object constraintsValue) {
        if (kind != 7) {
            throw new IllegalStateException("eg.g_2 has no kind " + kind);
        }
        r3.c_2 density = (r3.c_2) densityValue;
        long constraints = ((r3.a_2) constraintsValue).a;
        if (r3.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("LazyVerticalStaggeredGrid's width should be bound by parent.");
        }
        r3.m_2 direction = r3.m_2.Ltr;
        float horizontalPadding = app.proxy.i1_2.f(contentPadding, direction) + app.proxy.i1_2.e(contentPadding, direction);
        int gridWidth = r3.a_2.h(constraints) - density.roundToPx(horizontalPadding);
        int spacing = density.roundToPx(arrangement.a());
        int count = columns.a;
        int remaining = gridWidth - (count - 1) * spacing;
        int average = remaining / count;
        int extra = remaining % count;
        int[] sizes = new int[count];
        for (int column = 0; column < count; column++) {
            sizes[column] = average < 0 ? 0 : average + (column < extra ? 1 : 0);
        }
        int[] positions = new int[count];
        arrangement.b(density, gridWidth, sizes, direction, positions);
        return new compat.LaneSlots(positions, sizes);
    }
}
