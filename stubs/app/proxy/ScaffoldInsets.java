// Stand-in: Compose's WindowInsets(all) of a fixed size in dp.
package app.proxy;

public class ScaffoldInsets extends composeui.WindowInsets {
    public ScaffoldInsets(int all) {
        super("fixed", all, all, all, all);
    }
}
