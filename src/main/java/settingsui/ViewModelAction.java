/*
 * Holds a view model and a kind number, and on invoke calls the matching dialog method of
 * SettingsViewModel.
 */
package settingsui;

/**
 * Click actions of the settings hub that go to its view model, one class for several bodies picked
 * by kind (as R8 merged them): 0 dismisses the send-feedback dialog, 1 (the "send feedback" entry)
 * shows it.
 */
public final class ViewModelAction implements functions.Action, functions.ContentLambda {
    public final SettingsViewModel model;
    public final int kind;

    public ViewModelAction(SettingsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1, for example 2, throws IllegalStateException; the handled
        // kinds return Unit.
        switch (kind) {
            case 0:
                model.dismissDialog();
                break;
            case 1:
                model.showFeedbackDialog();
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
