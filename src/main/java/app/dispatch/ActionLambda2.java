/*
 * Handles the details screen's result-dialog button. It hides the dialog through the view model,
 * then starts a coroutine in the view model's scope that decides on the rate prompt. Only kind 3
 * has a body, and invoke and run share it.
 */
package app.dispatch;

import app.details.AppDetailsViewModel;
import app.dialogs2.DialogType;

/**
 * Actions of result dialogs, told apart by kind. Kind 3 closes the result dialog of the details
 * screen (the result stays in the state until the next action replaces it); after an APK was
 * extracted, the rate prompt then shows if it never showed (app.details2.RatePromptCoroutine).
 */
public final class ActionLambda2 implements functions.ContentLambda, app.compose.ContentLambda {
    public final Object result;
    public final Object viewModel;
    public final Object services;
    public final Object activityState;
    public final int kind;

    public ActionLambda2(Object result, Object viewModel, Object services, Object activityState, int kind) {
        this.result = result;
        this.viewModel = viewModel;
        this.services = services;
        this.activityState = activityState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws at once rather than doing nothing.
        if (kind != 3) {
            throw new IllegalStateException("Unknown result action " + kind);
        }
        AppDetailsViewModel details = (AppDetailsViewModel) viewModel;
        details.showDialog(DialogType.DETAILS_RESULT, false);
        // The prompt learns only whether the result is an ArchiveCreated. The view model must also
        // be a ReviewCoordinator, or the cast fails.
        app.details2.RatePromptCoroutine prompt = new app.details2.RatePromptCoroutine(result instanceof archive.ArchiveCreated,
                (app.details2.ReviewCoordinator) details);
        // Launched in the view model's scope, so it is cancelled when the view model is cleared.
        // The lambda ignores the scope and passes the completion on as the continuation.
        coroutines.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(details), null,
                (kotlin.jvm.functions.Function2) (scope, completion) -> prompt.invokeSuspend((kotlin.coroutines.Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run() {
        return invoke();
    }
}
