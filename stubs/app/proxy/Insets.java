// Stand-in: Compose's WindowInsets(all) of a fixed size in dp.
package app.proxy;

public class Insets extends composeui.WindowInsets {
    public Insets(int all) {
        super("fixed", all, all, all, all);
    }
}
