// Stand-in: Compose's UnionInsets: the larger value of each side of two insets.
package c0;

public class d2_2 extends composeui.WindowInsets {
    public d2_2(Object first, Object second) {
        super("union", union(first, second).start, union(first, second).top, union(first, second).end,
                union(first, second).bottom);
    }
}
