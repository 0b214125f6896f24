// Stand-in: Coil's memory cache size (a fraction of the app's memory class, in bytes).
package cache;

import android.app.ActivityManager;
import android.content.Context;

public final class CacheSizeProvider {
    public final double percent;
    public final Context context;

    public CacheSizeProvider(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    public Object get() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        // Ignores large-heap apps, for which Coil reads largeMemoryClass instead.
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        return (long) (percent * memoryClassMb * 1024L * 1024L);
    }
}
