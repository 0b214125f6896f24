// Stand-in: names of Compose's composition locals: LocalContext (runtime.AndroidLocalKeys) and LocalGraphicsContext, which has no default: the content's host provides it.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final runtime.CompositionLocal CONTEXT = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal GRAPHICS_CONTEXT = runtime.CompositionLocal.withoutDefault("LocalGraphicsContext");
}
