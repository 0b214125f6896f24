// Stand-in: Compose's platform font loader (AndroidFontLoader) under this name: the context fonts of
// resources are loaded with.
package app.loader;

public class LoaderContext {
    public final android.content.Context context;

    public LoaderContext(android.content.Context context) {
        this.context = context;
    }
}
