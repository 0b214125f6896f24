// Stand-in: AppCompatDelegate's API 33 call LocaleManager.setApplicationLocales(list).
package delegate;

public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static void setLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
