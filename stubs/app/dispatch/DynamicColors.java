// Stand-in: Material3's dynamic tonal palette (dynamicTonalPalette(context)) of Android 12+, read by
// tone from the system accent and neutral colour resources; each accessor is the tone that
// dynamicLightColorScheme / dynamicDarkColorScheme use for a role.
package app.dispatch;

import android.content.Context;

public class DynamicColors {
    private final Context context;

    public DynamicColors(Context context) {
        this.context = context;
    }

    /**
     * Each accessor returns one system resource as it is. Material3's dynamic palette reaches some
     * surface tones (such as 96, 94, 92, 87, 24, 17, 12 and 4) by shifting the luminance of a
     * nearby resource, so the container, dim and bright roles here can differ slightly from the
     * library's.
     */
    private long c(int id) {
        return m3.Colors.color(context.getColor(id));
    }

    public long primaryLight() { return c(android.R.color.system_accent1_600); }
    public long onPrimaryLight() { return c(android.R.color.system_accent1_0); }
    public long primaryContainerLight() { return c(android.R.color.system_accent1_100); }
    public long onPrimaryContainerLight() { return c(android.R.color.system_accent1_900); }
    public long primaryDark() { return c(android.R.color.system_accent1_200); }
    public long onPrimaryDark() { return c(android.R.color.system_accent1_800); }
    public long primaryContainerDark() { return c(android.R.color.system_accent1_700); }
    public long onPrimaryContainerDark() { return c(android.R.color.system_accent1_100); }
    public long secondaryLight() { return c(android.R.color.system_accent2_600); }
    public long onSecondaryLight() { return c(android.R.color.system_accent2_0); }
    public long secondaryDark() { return c(android.R.color.system_accent2_200); }
    public long onSecondaryDark() { return c(android.R.color.system_accent2_800); }
    public long secondaryContainerDark() { return c(android.R.color.system_accent2_700); }
    public long onSecondaryContainerDark() { return c(android.R.color.system_accent2_100); }
    public long tertiaryLight() { return c(android.R.color.system_accent3_600); }
    public long onTertiaryLight() { return c(android.R.color.system_accent3_0); }
    public long tertiaryDark() { return c(android.R.color.system_accent3_200); }
    public long onTertiaryDark() { return c(android.R.color.system_accent3_800); }
    public long tertiaryContainerDark() { return c(android.R.color.system_accent3_700); }
    public long onTertiaryContainerDark() { return c(android.R.color.system_accent3_100); }
    public long onPrimaryFixed() { return c(android.R.color.system_accent1_900); }
    public long onSecondaryFixed() { return c(android.R.color.system_accent2_900); }
    public long onTertiaryFixed() { return c(android.R.color.system_accent3_900); }
    public long backgroundLight() { return c(android.R.color.system_neutral1_10); }
    public long backgroundDark() { return c(android.R.color.system_neutral1_900); }
    /**
     * Only records a line, ignoring settings; Crashlytics persists the fatal event to disk.
     */
    public long onBackgroundDark() { return c(android.R.color.system_neutral1_100); }
    public long surfaceLight() { return c(android.R.color.system_neutral1_10); }
    public long onSurfaceDark() { return c(android.R.color.system_neutral1_100); }
    public long surfaceVariantDark() { return c(android.R.color.system_neutral2_700); }
    public long onSurfaceVariantDark() { return c(android.R.color.system_neutral2_200); }
    public long outlineLight() { return c(android.R.color.system_neutral2_500); }
    public long outlineDark() { return c(android.R.color.system_neutral2_400); }
    public long scrim() { return c(android.R.color.system_neutral1_1000); }
    public long surfaceDimLight() { return c(android.R.color.system_neutral1_100); }
    public long surfaceContainerLowestLight() { return c(android.R.color.system_neutral1_0); }
    public long surfaceContainerLowLight() { return c(android.R.color.system_neutral1_10); }
    public long surfaceContainerLight() { return c(android.R.color.system_neutral1_50); }
    public long surfaceContainerHighLight() { return c(android.R.color.system_neutral1_100); }
    public long surfaceBrightDark() { return c(android.R.color.system_neutral1_700); }
    public long surfaceContainerLowestDark() { return c(android.R.color.system_neutral1_1000); }
    public long surfaceContainerLowDark() { return c(android.R.color.system_neutral1_900); }
    public long surfaceContainerDark() { return c(android.R.color.system_neutral1_900); }
    public long surfaceContainerHighDark() { return c(android.R.color.system_neutral1_800); }
    public long surfaceContainerHighestDark() { return c(android.R.color.system_neutral1_800); }
}
