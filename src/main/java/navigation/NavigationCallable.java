/*
 * Reports one dialog through the activity's view model, chosen by i, with false as the value each
 * time. 0 reports the beta-testing dialog and then launches a ResumableTask in the view model's
 * scope. 1 reports the installer-result dialog, and any other value reports the sale dialog. Every
 * branch returns SignalResult.INSTANCE.
 */
package navigation;

import app.dispatch.ResumableTask;

import androidx.lifecycle.ViewModelKt;

import com.ixnenia.skit.navigation.NavigationActivity;

import app.dialogs2.DialogType;

import coroutines.CoroutineLauncher;

import functions.ContentLambda;

import result.SignalResult;

public final class NavigationCallable implements ContentLambda {
    public final int i;
    public final NavigationActivity activity;

    public NavigationCallable(NavigationActivity activity, int i) {
        this.i = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        SignalResult signalResult = SignalResult.INSTANCE;
        NavigationActivity activity = this.activity;
        if (i != 0) {
            if (i != 1) {
                int mode = NavigationActivity.DEFAULT_MODE;
                activity.viewModel().sendEvent(DialogType.SALE, false);
                return signalResult;
            }
            int mode = NavigationActivity.DEFAULT_MODE;
            activity.viewModel().sendEvent(DialogType.TOOLS_INSTALLER_RESULT, false);
            return signalResult;
        }
        int mode = NavigationActivity.DEFAULT_MODE;
        activity.viewModel().sendEvent(DialogType.BETA_TESTING, false);
        // Only the beta branch launches further work, and it starts only after the event has been
        // sent. The view model is fetched again and the task is launched in that model's
        // viewModelScope.
        final NavigationViewModel viewModel2 = activity.viewModel();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, new ResumableTask(viewModel2, null, 14), 3);
        return signalResult;
    }
}
