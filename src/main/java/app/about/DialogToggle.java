/*
 * Click handler that sends a navigation event to the view model: a non-zero show value sends true,
 * and zero sends false.
 */
package app.about;

import app.cache.EffectRunner;
import core.SignalResult;
import app.feedback.NavigationEventCoroutine;
import functions.ContentLambda;

public final class DialogToggle implements ContentLambda {
    public final int show;
    public final AboutViewModel viewModel;

    public DialogToggle(AboutViewModel aboutViewModel, int i) {
        this.show = i;
        this.viewModel = aboutViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.show;
        AboutViewModel aboutViewModel = this.viewModel;
        if (i != 0) {
            aboutViewModel.getClass();
            // Both branches pass null and mask 5; only the leading boolean differs.
            EffectRunner.runIntent(aboutViewModel, new NavigationEventCoroutine(true, null, 5));
        } else {
            EffectRunner.runIntent(aboutViewModel, new NavigationEventCoroutine(false, null, 5));
        }
        return SignalResult.INSTANCE;
    }
}
