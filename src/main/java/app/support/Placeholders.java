/*
 * A stateless forwarder: placeholder passes the view model, composer and changed flags unchanged
 * to AppUtils.ShowViewModelScreen, including a null view model.
 */
package app.support;

/**
 * The dashboard destination as the navigation graph's merged lambda calls it (PreviewLambda kind 8:
 * placeholder(null, ..)): the dashboard with its view model (app.utils.AppUtils).
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(app.dashboard.DeviceInfoProvider viewModel, g1.r_2 composer, int changed) {
        app.utils.AppUtils.ShowViewModelScreen(viewModel, composer, changed);
    }
}
