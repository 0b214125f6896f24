/*
 * Routes the screen-time screen's one-argument callbacks to its view model. The kind is fixed at
 * construction, and invoke casts the argument to the type that kind expects before it calls the
 * matching view-model method. apply, from nh.Callback, only forwards to invoke, so both interfaces
 * behave the same.
 */
package app.usage;

import app.functions.Callback;

import period.TimeInterval;

/**
 * The one-argument callbacks of the screen-time screen on its view model, by kind: 0 the resume
 * effect (LifecycleResumeEffect: checks the permission and loads again each time the screen
 * resumes), 1 an app in the list was clicked (its details open), 2 a sort mode was chosen, 3 the
 * reverse switch changed, 4 a time interval was chosen.
 */
public final class ViewModelCallback implements Callback, nh.Callback {
    public final UsageViewModel viewModel;
    public final int kind;

    public ViewModelCallback(UsageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A kind outside 0 to 3 falls through to the default and is treated as a time interval, so
        // a wrong kind fails as a ClassCastException.
        switch (kind) {
            case 0:
                viewModel.refresh();
                // Kind 0 returns the result of onPauseOrDispose instead of Unit, passing null as
                // its block.
                return ((runtime.LifecycleEffects.ResumeScope) value).onPauseOrDispose(null);
            case 1:
                viewModel.showDetails((AppUsageDetails) value);
                break;
            case 2:
                viewModel.setSortMode((SortMode) value);
                break;
            case 3:
                viewModel.setSortReverse(((Boolean) value).booleanValue());
                break;
            default:
                viewModel.setTimeInterval((TimeInterval) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }
}
