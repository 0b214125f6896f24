// Stand-in: Compose's LazyStaggeredGridState (an obfuscated name): c the scroll position, t the item
// placement animator, d the layout info state, h the remeasurement. No layout runs in the stand-ins,
// so a requested position is only recorded.
package h0;

public class z_2 implements y.f2_2 {
    public final Position c = new Position();
    public final e0.x_2.ItemAnimator t = new e0.x_2.ItemAnimator();
    public final runtime.SnapshotMutableStateImpl d = new runtime.SnapshotMutableStateImpl(q_2.a);
    public e0.x_2.Remeasurement h;

    /** LazyStaggeredGridState.Saver (x): the lanes' first indices and offsets, and a state at them. */
    public static final oj.e_2 x = new oj.e_2(
            (scope, state) -> java.util.Arrays.asList(((z_2) state).c.c, ((z_2) state).c.d),
            saved -> {
                z_2 state = new z_2();
                state.c.c = ((java.util.List) saved).get(0);
                state.c.d = (int[]) ((java.util.List) saved).get(1);
                return state;
            });

    /** The scroll position: per-lane indices (c) and offsets (d), the first index (e) and offset (f). */
    public static class Position {
        public final y_2 b = new y_2();
        public Object c = new int[0];
        public int[] d = new int[0];
        public final runtime.SnapshotMutableStateImpl e = new runtime.SnapshotMutableStateImpl(0);
        public final runtime.SnapshotMutableStateImpl f = new runtime.SnapshotMutableStateImpl(0);
        public Object g;
        public final g0.r0_2 h = new g0.r0_2(new th.d_2(0, 0));
    }
}
