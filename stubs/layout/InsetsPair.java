// Stand-in: Compose's InsetsPair (a pair of window insets).
package layout;

public class InsetsPair extends composeui.WindowInsets {
    public InsetsPair(Object first, Object second) {
        super("pair", union(first, second).start, union(first, second).top, union(first, second).end,
                union(first, second).bottom);
    }
}
