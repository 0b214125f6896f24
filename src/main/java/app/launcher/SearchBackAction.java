/*
 * Builds one ResetSearchAction from the screen's state and forwards each back press to its a().
 * The query state is cast to z0_2 at construction, so a value of another type fails there.
 */
package app.launcher;

/**
 * The back handler of the apps screen (AppManagerScreenKt): with the keyboard up it clears the focus,
 * else it clears the search query, else the selection. It is ResetSearchAction under the name the
 * screen gives it.
 */
public final class SearchBackAction implements app.functions.ContentLambda {
    public final ResetSearchAction action;

    public SearchBackAction(boolean keyboardVisible, app.settings.DialogSettings focusManager, LibraryViewModel viewModel,
            Object queryState) {
        this.action = new ResetSearchAction(keyboardVisible, focusManager, viewModel, (app.model.z0_2) queryState);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
