// Stand-in: the app's Google Play Billing store repository (di provider 21, built with the analytics
// logger). There is no Play Store here: it answers "not purchased". Only a test's own call to
// setPurchasedForTesting can make premium purchased.
package settings;

// premium/PremiumViewModel takes this repository (di provider 21) under the name app.navigation.Navigator.
public final class SettingsStore implements store.StoreRepository, app.navigation.Navigator {

    private static volatile boolean purchased;

    public final config.ConfigStore analytics;

    public SettingsStore(config.ConfigStore analytics) {
        this.analytics = analytics;
    }

    /**
     * The application's store (its component's provider 21), for the screens whose view model gets
     * none: the tools screen and the appearance settings.
     */
    public static SettingsStore of(android.content.Context context) {
        return (SettingsStore) ((di.component.RootComponent) ((com.ixnenia.skit.Skit) context.getApplicationContext()).e())
                .settingsStore.get();
    }

    /** Test hook: the program never calls it. */
    public static void setPurchasedForTesting(boolean purchased) {
        SettingsStore.purchased = purchased;
    }

    @Override
    public boolean isPremium() {
        return purchased;
    }
}
