/*
 * Feeds one new setting value into the captured view model. Each id casts the argument to one type
 * and puts it into one of the eleven value slots of AppListViewModel.updateState, passing null for
 * the other slots. The slot types line up with the first eleven SettingsState fields, from view
 * type to the hide-undetected-permissions flag.
 */
package app.settings;

import android.net.Uri;

import settings.AlphaSetting;
import settings.BetaSetting;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;

import app.functions.Callback;

import app.core.SignalResult;

public final class SettingsUpdateLambda implements Callback {
    public final int id;
    public final AppListViewModel $viewModel;

    public SettingsUpdateLambda(AppListViewModel viewModel, int id) {
        this.id = id;
        this.$viewModel = viewModel;
    }

    // The last argument of updateState marks with set bits the values that stay unchanged
    @Override
    public final Object invoke(Object obj) {
        AppListViewModel appListViewModel = this.$viewModel;
        // Each mask is 2047, all eleven bits set, with only the bit of the filled slot cleared.
        // For case 0, 2047 minus 128 gives 1919, so the Uri slot at bit 7 is the only value used.
        // These bit values match the ones SettingsState.copy gives the same fields.
        switch (this.id) {
            case 0:
                // The cast throws ClassCastException if a value of another type is passed, and the
                // same holds in every case.
                Uri it = (Uri) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, null, null, null, null, it, null, null, null, 1919);
                break;
            case 1:
                Boolean it2 = (Boolean) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, null, null, null, null, null, null, null, it2, 1023);
                break;
            case 2:
                PrimarySetting it3 = (PrimarySetting) obj;
                AppListViewModel.updateState(appListViewModel, it3, null, null, null, null, null, null, null, null, null, null, 2046);
                break;
            case 3:
                SecondarySetting it4 = (SecondarySetting) obj;
                AppListViewModel.updateState(appListViewModel, null, null, it4, null, null, null, null, null, null, null, null, 2043);
                break;
            case 4:
                SortMode it5 = (SortMode) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, null, it5, null, null, null, null, null, null, 2031);
                break;
            case 5:
                Boolean it6 = (Boolean) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, null, null, it6, null, null, null, null, null, 2015);
                break;
            case 6:
                AlphaSetting it7 = (AlphaSetting) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, null, null, null, null, null, it7, null, null, 1791);
                break;
            case 7:
                BetaSetting it8 = (BetaSetting) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, null, null, null, null, null, null, it8, null, 1535);
                break;
            case 8:
                Boolean it9 = (Boolean) obj;
                AppListViewModel.updateState(appListViewModel, null, it9, null, null, null, null, null, null, null, null, null, 2045);
                break;
            case 9:
                Boolean it10 = (Boolean) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, it10, null, null, null, null, null, null, null, 2039);
                // Case 9 and the default return here instead of breaking, with the same result as
                // the other cases.
                return SignalResult.INSTANCE;
            default:
                // Handles id 10 and every id not matched above.
                Boolean it11 = (Boolean) obj;
                AppListViewModel.updateState(appListViewModel, null, null, null, null, null, null, it11, null, null, null, null, 1983);
                return SignalResult.INSTANCE;
        }
        return SignalResult.INSTANCE;
    }
}
