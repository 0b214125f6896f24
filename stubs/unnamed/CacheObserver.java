// Stand-in: the content observer that marks the Gservices settings cache dirty on a change.
package unnamed;

import android.database.ContentObserver;

public final class CacheObserver extends ContentObserver {
    private final o.CacheState settings;

    public CacheObserver(o.CacheState settings) {
        super(null);
        this.settings = settings;
    }

    @Override
    public void onChange(boolean selfChange) {
        settings.dirty.set(true);
    }
}
