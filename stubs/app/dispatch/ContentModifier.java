// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package app.dispatch;

public class ContentModifier extends dispatch.StyleHolder {
    public ContentModifier(boolean pinned) {
        super(pinned);
    }
}
