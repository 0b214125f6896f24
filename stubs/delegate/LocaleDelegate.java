// Stand-in: AppCompatDelegate's per-app locale statics: the locales the app set (below API 33 the app
// keeps and applies them itself), the lock, and the platform LocaleManager (API 33 and later).
package delegate;

import java.util.Locale;

public final class LocaleDelegate {
    private LocaleDelegate() {
    }

    public static final prefs.LocaleSetting setting = new prefs.LocaleSetting();
    public static final Object lock = new Object();
    /** The application locales set below API 33 (null: follow the system). */
    public static compat.Locales appLocales;

    /** The system's LocaleManager of the application, or null where there is none. */
    public static Object localeManager() {
        android.content.Context context = composeui.Env.context();
        return context.getSystemService(android.app.LocaleManager.class);
    }

    /** Below API 33: makes the first of the app's locales the default one of the process. */
    public static void applyAppLocales() {
        if (appLocales != null && !appLocales.list().isEmpty()) {
            Locale.setDefault(appLocales.list().get(0));
        }
    }
}
