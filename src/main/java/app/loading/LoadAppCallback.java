/*
 * Serves as the body of a resume effect. For kind 2, each resume dispatches an AppTasks load of
 * the package to the view model and returns the scope's pause-or-dispose result with no cleanup
 * action. Any other kind is rejected when the effect runs.
 */
package app.loading;

import android.content.Context;

/**
 * The resume effects of screens, told apart by kind. Kind 2 is the details screen's: each time the
 * screen resumes (first shown, or back from the system's settings or an uninstall dialog) the app
 * is loaded again, so what changed meanwhile (the usage permission, the app itself) shows.
 */
public final class LoadAppCallback implements kotlin.jvm.functions.Function1, nh.l_2 {
    public final Object viewModel;
    public final Context context;
    public final String packageName;
    public final String externalPath;
    public final int kind;

    public LoadAppCallback(Object viewModel, Context context, String packageName, String externalPath, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.packageName = packageName;
        this.externalPath = externalPath;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown resume effect " + kind);
        }
        // Throws a NullPointerException when context is null, before anything is dispatched.
        context.getClass();
        lists.ViewModelEvents.dispatch(viewModel, new app.work.AppTasks(viewModel, packageName, externalPath, null, 8));
        return ((runtime.LifecycleEffects.ResumeScope) scope).onPauseOrDispose(null);
    }

    /**
     * A second entry point for nh.l_2 callers that runs the same effect.
     */
    @Override
    public Object h(Object scope) {
        return invoke(scope);
    }
}
