// Stand-in: Compose's WindowInsets(all) of a fixed size in dp.
package layout;

public class PaddingInsets extends composeui.WindowInsets {
    public PaddingInsets(int all) {
        super("fixed", all, all, all, all);
    }
}
