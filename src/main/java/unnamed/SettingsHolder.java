/*
 * Exposes one static CacheState that is resolved during class initialization. If FontFileReader
 * has no appConfig yet, it is first initialized with new CacheState(2); the class then keeps
 * whatever appConfig holds.
 */
package unnamed;

import android.net.Uri;

import appcompat.CacheState;

public abstract class SettingsHolder {
    public static final CacheState settings;

    static {
        Uri settingsUri = GservicesUri.uri;
        CacheState cache;
        // The null check and the init run under the FontFileReader class lock, so they are not
        // interleaved with other code holding that lock.
        synchronized (FontFileReader.class) {
            if (FontFileReader.appConfig == null) {
                FontFileReader.init(new CacheState(2));
            }
            cache = FontFileReader.appConfig;
        }
        settings = cache;
    }
}
