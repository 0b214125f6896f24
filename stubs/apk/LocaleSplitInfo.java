// Stand-in: Ackpine's Apk.Localization: a configuration split of resources for a locale (and the split it is for).
package apk;

import android.net.Uri;

public class LocaleSplitInfo extends ApkInfo {
    public final java.util.Locale locale;
    public final String configForSplit;

    public LocaleSplitInfo(Uri uri, String name, long size, String packageName, long versionCode, java.util.Locale locale, String configForSplit) {
        super(uri, name, size, packageName, versionCode);
        this.locale = locale;
        this.configForSplit = configForSplit;
    }
}
