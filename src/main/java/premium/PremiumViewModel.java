/*
 * A DialogViewModel for the premium screen that starts with the sale disabled and keeps a
 * Navigator.
 */
package premium;

import app.dialogs2.DialogViewModel;

import app.navigation.Navigator;

public final class PremiumViewModel extends DialogViewModel {

    public final Navigator $navigator;

    public PremiumViewModel(Navigator navigator) {
        super(new SaleState(false));
        this.$navigator = navigator;
    }
}
