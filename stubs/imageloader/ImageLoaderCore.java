// Stand-in: Coil's RealImageLoader as its request service sees it (a made-up name): its context.
package imageloader;

public class ImageLoaderCore {
    public final android.content.Context context;

    public ImageLoaderCore(android.content.Context context) {
        this.context = context;
    }
}
