package app.flow.util;

/**
 * The statistics screen's view model as the screen's callbacks name it: the filter chosen on the
 * chart or in the list is applied through it. The statistics view model (app.flow.util.AppViewModel)
 * is one.
 */
public interface ListState {
}
