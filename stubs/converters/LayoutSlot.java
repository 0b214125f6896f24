// Stand-in: the input of a text layout (a made-up name): the renderer it was laid out with.
package converters;

public class LayoutSlot {
    public final Renderer renderer;

    public LayoutSlot(Renderer renderer) {
        this.renderer = renderer;
    }
}
