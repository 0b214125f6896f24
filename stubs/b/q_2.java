// Stand-in: AndroidX Activity's EdgeToEdgeApi26 (an obfuscated name): the scrims of the styles, and
// light status and navigation bars where the bar is not dark.
package b;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void y(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutUnderBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
