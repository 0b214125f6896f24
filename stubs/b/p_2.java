// Stand-in: AndroidX Activity's EdgeToEdgeBase (API 21..25; an obfuscated name): the content is laid
// out under the bars (decor fits no system windows) and the bars get the scrim of their style.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class p_2 extends f6.y_2 {
    @Override
    public void y(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutUnderBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // No light status bar is set here. AndroidX Activity sets one from API 23 whenever the
        // status bar is not dark.
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        // On API 23 to 25, AndroidX Activity always gives the navigation bar its dark scrim,
        // because light navigation bars only exist from API 26.
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void layoutUnderBars(Window window, View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** WindowInsetsControllerCompat(window, view): light bars where the bar is not dark. */
    static void setLightBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.view.WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int status = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int navigation = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(lightStatusBars ? status : 0, status);
                controller.setSystemBarsAppearance(lightNavigationBars ? navigation : 0, navigation);
            }
        } else {
            int flags = view.getSystemUiVisibility();
            flags = lightStatusBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                flags = lightNavigationBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            view.setSystemUiVisibility(flags);
        }
    }
}
