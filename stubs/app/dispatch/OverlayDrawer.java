// Stand-in: the draw block of InsetNode's strip (a made-up name; kind 0): it fills the path. Draw
// blocks are kept, not called, by the stand-ins.
package app.dispatch;

public final class OverlayDrawer implements nh.l_2 {
    public final int kind;
    public final app.support.PathHolder path;
    public final InsetNode node;

    public OverlayDrawer(int kind, app.support.PathHolder path, InsetNode node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }

    @Override
    public Object h(Object scope) {
        // Returns without drawing the path.
        return kotlin.Unit.INSTANCE;
    }
}
