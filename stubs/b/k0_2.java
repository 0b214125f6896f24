// Stand-in: AndroidX Activity's SystemBarStyle (an obfuscated name): the scrim colours of a system
// bar for light and dark themes and the rule that tells from the resources whether the bar is dark.
package b;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** UI_MODE_NIGHT_UNDEFINED (0) for the automatic styles. */
    public final int nightMode;
    public final Function1 detectDarkMode;

    public k0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        // This constructor makes every style automatic. SystemBarStyle.light() and dark() set a
        // fixed night mode, which can't be expressed here.
        this.nightMode = 0;
        this.detectDarkMode = (Function1) detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** From API 29 the system keeps the contrast of an automatic style, so its bar is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
