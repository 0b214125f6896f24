// Stand-in: the app's Google Play Billing store repository (the one class is settings.SettingsStore,
// di provider 21). There is no Play Store here: nothing is ever purchased.
package store;

import android.app.Activity;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public interface StoreRepository {

    /** BillingResponseCode.OK. */
    int OK = 0;
    /** BillingResponseCode.BILLING_UNAVAILABLE. */
    int BILLING_UNAVAILABLE = 3;

    /** Whether premium is purchased (a Boolean StateFlow). */
    StateFlow getPremium();

    boolean isPremium();

    /** The purchases the store reports. */
    List getPurchases();

    /** The products the store offers. */
    List getProducts();

    /** Starts the purchase flow of a product; answers a BillingResponseCode. */
    int launchPurchase(Activity activity, String productId);
}
