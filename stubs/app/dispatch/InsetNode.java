// Stand-in: a Material3 modifier node that draws a strip along the bottom of a component, cut by its
// shape (a made-up name): the strip's height (inset, a Dp state) and the shape (null: the container
// shape of the theme).
package app.dispatch;

public class InsetNode {
    /** The current value of a property. */
    public interface Inset {
        Object current();
    }

    public final Inset inset;
    public final app.support.OutlineShape shape;

    public InsetNode(Inset inset, app.support.OutlineShape shape) {
        this.inset = inset;
        this.shape = shape;
    }
}
