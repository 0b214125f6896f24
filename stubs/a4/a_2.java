// Stand-in: androidx.core's PackageInfoCompat (obfuscated name): e is getLongVersionCode.
package a4;

public final class a_2 {
    private a_2() {
    }

    /** The version code with its major part (PackageInfo.getLongVersionCode on API 28+). */
    public static long e(android.content.pm.PackageInfo info) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return info.getLongVersionCode();
        }
        return info.versionCode;
    }

    /** Whether the package is a system app (R8 merged this app helper here; see apps.AppRepository.isSystem). */
    public static boolean m(android.content.pm.PackageInfo info) {
        return apps.AppRepository.isSystem(info);
    }
}
