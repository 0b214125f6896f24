// Stand-in: Ackpine's Apk.Feature: a feature split.
package apk;

import android.net.Uri;

public class FeatureSplitInfo extends ApkInfo {
    public FeatureSplitInfo(Uri uri, String name, long size, String packageName, long versionCode) {
        super(uri, name, size, packageName, versionCode);
    }
}
