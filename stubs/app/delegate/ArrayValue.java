// Stand-in: Compose's LayoutNodeLayoutDelegate as node reuse sees it (a made-up name): whether its
// measure pass is active.
package app.delegate;

public final class ArrayValue {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
