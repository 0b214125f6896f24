// Stand-in: the app's Google Play Billing store repository (the one class is settings.SettingsStore,
// di provider 21). There is no Play Store here: nothing is ever purchased.
package store;

public interface StoreRepository {

    /** Whether premium is purchased. */
    boolean isPremium();
}
