// Stand-in: kotlin-stdlib's view of the Android API level (PlatformImplementations' SDK_INT, null when
// not on Android); Build.VERSION.SDK_INT here.
package sdk;

public final class SdkLevel {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private SdkLevel() {
    }
}
