// Stand-in: Material's DynamicColors.isDynamicColorAvailable(): wallpaper colours exist from Android 12.
package platform;

public final class TypefaceStrategy {
    private TypefaceStrategy() {
    }

    public static boolean supportsDynamicColor() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    /** supportDynamicColor under another name. */
    public static boolean supportsDynamicColors() {
        return supportsDynamicColor();
    }
}
