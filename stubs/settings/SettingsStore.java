// Stand-in: the app's Google Play Billing store repository (di provider 21, built with the analytics
// logger). There is no Play Store here: it answers "not purchased" (no purchases, no products, and a
// purchase flow that reports BILLING_UNAVAILABLE). Only a test's own call to setPurchasedForTesting
// can make premium purchased.
package settings;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// premium/PremiumViewModel takes this repository (di provider 21) under the name app.navigation.Navigator.
public final class SettingsStore implements store.StoreRepository, app.navigation.Navigator {

    private static final MutableStateFlow PURCHASED = StateFlowKt.MutableStateFlow(Boolean.FALSE);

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
        PURCHASED.setValue(purchased);
    }

    @Override
    public StateFlow getPremium() {
        return PURCHASED;
    }

    @Override
    public boolean isPremium() {
        return (Boolean) PURCHASED.getValue();
    }

    @Override
    public List getPurchases() {
        return isPremium() ? Collections.singletonList("premium") : Collections.emptyList();
    }

    @Override
    public List getProducts() {
        return Collections.emptyList();
    }

    @Override
    public int launchPurchase(Activity activity, String productId) {
        Bundle params = new Bundle();
        params.putString("product_id", productId);
        analytics.logEvent("purchase_unavailable", params);
        return BILLING_UNAVAILABLE;
    }
}
