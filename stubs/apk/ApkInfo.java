// Stand-in: Ackpine's Apk: an APK file (base or split) with its URI, name, size, package name and
// version code, as the APK parser reads them from its manifest.
package apk;

import android.net.Uri;

public abstract class ApkInfo {
    public final Uri uri;
    public final String name;
    public final long size;
    public final String packageName;
    public final long versionCode;

    protected ApkInfo(Uri uri, String name, long size, String packageName, long versionCode) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getVersionCode() {
        return versionCode;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(uri=" + uri + ", name=" + name + ", size=" + size + ", packageName="
                + packageName + ", versionCode=" + versionCode + ")";
    }
}
