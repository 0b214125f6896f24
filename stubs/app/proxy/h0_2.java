// Stand-in: Compose's WindowInsets(all) of a fixed size in dp.
package app.proxy;

public class h0_2 extends composeui.WindowInsets {
    public h0_2(int all) {
        super("fixed", all, all, all, all);
    }
}
