// Stand-in: Ackpine's Apk.ScreenDensity: a configuration split of resources for a screen density (and the split it is for).
package apk;

import android.net.Uri;

public class DensitySplitInfo extends ApkInfo {
    public final ScreenDensity density;
    public final String configForSplit;

    public DensitySplitInfo(Uri uri, String name, long size, String packageName, long versionCode, ScreenDensity density, String configForSplit) {
        super(uri, name, size, packageName, versionCode);
        this.density = density;
        this.configForSplit = configForSplit;
    }
}
