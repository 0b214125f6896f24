// Stand-in: Compose's AndroidFontResourceLoader: loads font resources with its context.
package platform;

public class ResourceLoader {
    public final android.content.Context context;

    public ResourceLoader(android.content.Context context) {
        this.context = context;
    }
}
