// Stand-in: Ackpine's platform check: whether PackageInstaller sessions are supported (API 21+).
package platform;

public final class SdkFlags {
    public static final boolean supported = android.os.Build.VERSION.SDK_INT >= 21;

    private SdkFlags() {
    }
}
