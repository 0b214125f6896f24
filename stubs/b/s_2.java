// Stand-in: AndroidX Activity's EdgeToEdgeApi29 (an obfuscated name): transparent bars where the
// system keeps the contrast of an automatic style.
package b;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void y(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutUnderBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
