// Stand-in: Ackpine's Apk.Other: a split of no known configuration type.
package apk;

import android.net.Uri;

public class OtherSplitInfo extends ApkInfo {
    public OtherSplitInfo(Uri uri, String name, long size, String packageName, long versionCode) {
        super(uri, name, size, packageName, versionCode);
    }
}
