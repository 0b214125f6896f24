package unnamed;

import android.net.Uri;

import app.store.CacheState;

public abstract class SettingsHolder {
    public static final CacheState settings;

    static {
        Uri settingsUri = GservicesUri.uri;
        CacheState cache;
        synchronized (FontFileReader.class) {
            if (FontFileReader.cache == null) {
                FontFileReader.setCache(new CacheState(2));
            }
            cache = FontFileReader.cache;
        }
        settings = cache;
    }
}
