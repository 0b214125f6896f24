// Stand-in: what a text node draws (a made-up name): its renderer and the result built from it.
package app.refresh;

public class RenderHolder {
    public converters.Renderer renderer;
    public converters.Renderer result;
}
