// Stand-in: Ackpine's Apk.Base: the base APK, with its version name.
package apk;

import android.net.Uri;

public class BaseApkInfo extends ApkInfo {
    public final String versionName;

    public BaseApkInfo(Uri uri, String name, long size, String packageName, long versionCode, String versionName) {
        super(uri, name, size, packageName, versionCode);
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }
}
