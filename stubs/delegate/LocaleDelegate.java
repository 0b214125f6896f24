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

    /**
     * AppCompatDelegate.getApplicationLocales(): the app's own locales (empty while it follows the
     * system); from API 33 the system's LocaleManager keeps them.
     */
    public static compat.Locales getApplicationLocales() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object manager = localeManager();
            if (manager != null) {
                return new compat.Locales(((android.app.LocaleManager) manager).getApplicationLocales());
            }
        }
        return appLocales != null ? appLocales : compat.Locales.forTags("");
    }

    /** LocaleManagerCompat.getSystemLocales(context): the locales of the system. */
    public static compat.Locales getSystemLocales(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            android.app.LocaleManager manager = context.getSystemService(android.app.LocaleManager.class);
            if (manager != null) {
                return new compat.Locales(manager.getSystemLocales());
            }
        }
        return new compat.Locales(android.content.res.Resources.getSystem().getConfiguration().getLocales());
    }

    /** Below API 33: makes the first of the app's locales the default one of the process. */
    public static void applyAppLocales() {
        if (appLocales != null && !appLocales.list().isEmpty()) {
            Locale.setDefault(appLocales.list().get(0));
        }
    }
}
