package app.ui.state;

/**
 * What the launcher's navigation view model holds for the appearance settings (its state flow):
 * Empty until the settings are read, then a SuccessResult with them.
 */
public interface ScreenState {
}
