// Stand-in: AndroidX Core's ColorStateListCacheEntry: the list, the configuration it was made for,
// and the theme's hash.
package app.tasks;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class CacheEntry {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public CacheEntry(ColorStateList colorStateList, Configuration configuration, int themeHash) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        this.themeHash = themeHash;
    }
}
