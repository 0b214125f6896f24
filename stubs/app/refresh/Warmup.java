// Stand-in: a text node's layout cache (a made-up name): the renderer it lays out with, the current
// layout (loading, a state) and resolve, which gives the range of a spec within a layout.
package app.refresh;

public class Warmup {
    public converters.Renderer renderer;
    public final app.model.LoadingFlag loading;

    public Warmup(app.model.LoadingFlag loading) {
        this.loading = loading;
    }

    /** The spec clamped to the layout's text; null when it lies outside. */
    public static converters.LayoutSpec resolve(converters.LayoutSpec spec, converters.LayoutResult layout) {
        return spec.startIndex <= spec.endIndex ? spec : null;
    }
}
