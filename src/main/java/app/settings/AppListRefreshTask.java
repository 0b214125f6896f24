/*
 * Runs as a block given a syntax object and a continuation: it hands each value MediaSourceLoader
 * emits to that syntax, and returns what load returns, which may be a suspension marker.
 */
package app.settings;

/**
 * The intent block that loads the apps settings (AppListViewModel's state) from the settings store:
 * MediaSourceLoader reads each stored setting once and hands them over as one FilterOptionsUpdate,
 * which reduces the state (the dialogs stay as they are).
 */
public final class AppListRefreshTask implements kotlin.jvm.functions.Function2 {
    public final AppListViewModel viewModel;

    public AppListRefreshTask(AppListViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        aj.e_2 orbit = (aj.e_2) syntax;
        kotlinx.coroutines.flow.FlowCollector collector = (value, emitContinuation) -> {
            // Each emitted value must be a FilterOptionsUpdate; this collector returns at once and
            // never suspends.
            orbit.c((FilterOptionsUpdate) value);
            return kotlin.Unit.INSTANCE;
        };
        return new MediaSourceLoader(viewModel).load(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
