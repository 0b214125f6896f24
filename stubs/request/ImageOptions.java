// Stand-in: Coil's Options: how one request is decoded (size, scale, precision, caches, extras).
package request;

import android.content.Context;

public final class ImageOptions {
    public final Context context;
    public final sizing.Size size;
    public final sizing.Scale scale;
    public final sizing.Precision precision;
    public final String diskCacheKey;
    public final vfs.FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final imageloader.Extras extras;

    public ImageOptions(Context context, sizing.Size size, sizing.Scale scale, sizing.Precision precision, String diskCacheKey,
            vfs.FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            imageloader.Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
