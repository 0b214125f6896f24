/*
 * Starts an effect keyed on the view model, then draws the usage screen. The effect runs three
 * steps in sequence: it reads the first stored sort mode, puts it into the state and reads the
 * first stored interval, then puts the interval into the state. Each step receives the previous
 * step's result as previous.
 */
package app.settings;

import androidx.datastore.core.SuspendSteps;

import app.flags.SuspendBlockRunner;
import app.flags.SuspendBlockRunnerN;
import app.settings3.UsageCopyTransform;
import app.settings3.UsageSortCopyTransform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The tools settings screen (usage statistics: sort mode and time interval) as the navigation graph
 * and its restart lambda (TextStyleProvider kind 4) call it: the screen itself is
 * AppUtils.usageScreen, whose state the ScreenTimeViewModel keeps. When it opens, the stored sort
 * and interval (their readers: SuspendBlockRunnerN modes 3 and 4) come into the state, as the apps
 * settings load theirs.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void renderSettingsPanel(app.settings3.ScreenTimeViewModel viewModel, g1.r_2 composer, int changed) {
        app.model.StateStore2.launchedEffect(composer, viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // The order matters: the sort mode is applied before the interval is read, and first
            // takes only the stored value at that moment, not later changes.
            app.cache.EffectRunner.run(viewModel, (syntax, inner) -> SuspendSteps.run((Continuation) inner,
                    (previous, step) -> FlowKt.first(new SuspendBlockRunnerN(
                            new SuspendBlockRunner(viewModel.repository.dataStore.getData(), 4), 3), step),
                    (previous, step) -> {
                        ((aj.e_2) syntax).c(new UsageCopyTransform((app.usage.SortMode) previous, 0));
                        // previous here is what the first step read; a value that is not a usage
                        // SortMode fails the cast above.
                        return FlowKt.first(new SuspendBlockRunnerN(
                                new SuspendBlockRunner(viewModel.repository.dataStore.getData(), 5), 4), step);
                    },
                    (previous, step) -> {
                        ((aj.e_2) syntax).c(new UsageSortCopyTransform((period.TimeInterval) previous, 0));
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        });
        app.settings2.AppUtils.usageScreen(viewModel, (app.model.Composer) composer, changed);
    }
}
