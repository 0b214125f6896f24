/*
 * Builds the dashboard in Compose. ShowViewModelScreen resolves a view model, collects its UI
 * state, starts DashboardLoader in an effect and passes the current SystemState to ShowTooltipBox,
 * which lays out the cards. Both functions wrap their work in a restart group. When the composer
 * returns a restart scope, each stores a TextStyleProvider holding the changed flags and its own
 * argument, so the function can be recomposed with the same input.
 */
package app.utils;

import app.dashboard.DashboardLoader;
import app.dashboard.DashboardSection;
import app.dashboard.DeviceInfoProvider;
import app.dashboard.SystemState;
import app.model.Composer;
import app.model.ScopeUpdate;
import kotlin.Unit;

/**
 * The dashboard (R8 put its composables under this name; the navigation graph reaches it through
 * app.support.Placeholders, its restart lambdas are TextStyleProvider kinds 14 and 15).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The dashboard with its view model: it fills the device's figures once per view model
     * (DashboardLoader) and shows them (ShowTooltipBox).
     */
    public static void ShowViewModelScreen(DeviceInfoProvider viewModel, g1.r_2 composer, int changed) {
        Composer c = composer.startRestartGroup(-92362213);
        // When the caller passes null, the model comes from HiltViewModels for this composer.
        DeviceInfoProvider model = viewModel != null ? viewModel
                : app.viewmodel.HiltViewModels.get(DeviceInfoProvider.class, composer);
        runtime.SnapshotMutableStateImpl uiState = app.usage.Closeables.collectUiState(model, c, 0);
        // The effect gets the model as its key, and its body only hands a DashboardLoader to
        // EffectRunner.
        app.model.StateStore2.launchedEffect(c, model, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            app.cache.EffectRunner.run(model, new DashboardLoader(model));
            return Unit.INSTANCE;
        });
        // The state is read through getValue during composition, so a new SystemState from the
        // loader recomposes this function.
        ShowTooltipBox((SystemState) uiState.getValue(), c, 0);
        ScopeUpdate restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.dispatch.TextStyleProvider(changed, 14, model);
        }
    }

    /**
     * The dashboard's cards for a state, one below the other in a scrolling column: the device, the
     * apps, the memory, the internal storage and, when there is one, the removable storage
     * (DashboardSection 0 to 4).
     */
    public static void ShowTooltipBox(SystemState state, g1.r_2 composer, int changed) {
        Composer c = composer.startRestartGroup(1951032476);
        composeui.ListState scroll = composeui.ListState.remember(c, 0, 0);
        m3.M3.open(c, null, composeui.Mods.padding(composeui.Mods.verticalScroll(
                composeui.Mods.fillMaxSize(u1.s_2.Chain.EMPTY, 1.0F), scroll, true), 16.0F));
        // Removable storage gets a card if it is available or still reports a size.
        // isExternalStorageAvailable false with externalTotal 1024 still gives 5 sections; false
        // with 0 gives 4.
        int sections = state.isExternalStorageAvailable || state.externalTotal > 0L ? 5 : 4;
        for (int section = 0; section < sections; section++) {
            // Each card gets a group keyed by its index, so dropping the fifth card leaves the
            // groups of the first four as they were.
            c.startGroup(section);
            new DashboardSection(state, section).invoke(composeui.ItemScope.INSTANCE, c, 0);
            c.endGroup();
        }
        // Closes the column opened above; it must match the open call.
        m3.M3.close(c);
        ScopeUpdate restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.dispatch.TextStyleProvider(changed, 15, state);
        }
    }
}
