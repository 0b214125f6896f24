// Stand-in: Compose's ContentDrawScope under a made-up name: a density with the layout direction, its
// draw scope (node) and finish, which draws the content. Draw blocks are kept, not called, by the
// stand-ins.
package app.ui.layout;

public abstract class LayoutScope implements composeui.DensityName {
    public app.layout.info.LayoutInfo node = new app.layout.info.LayoutInfo();

    public abstract Object getLayoutDirection();

    public abstract void finish();
}
