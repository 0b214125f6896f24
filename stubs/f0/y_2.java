// Stand-in: Compose's LazyGridState (an obfuscated name): d the scroll position, m the item placement
// animator, j_2 the remeasurement (see e0.x_2). No layout runs, so a position is only recorded.
package f0;

public class y_2 implements y.f2_2 {
    public final e0.x_2.ScrollPosition d = new e0.x_2.ScrollPosition();
    public final e0.x_2.ItemAnimator m = new e0.x_2.ItemAnimator();
    public e0.x_2.Remeasurement j_2;
}
