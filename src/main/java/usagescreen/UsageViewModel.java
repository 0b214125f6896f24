/*
 * An empty abstract layer over DialogViewModel. Its protected constructor forwards the initial
 * state, so only subclasses are created.
 */
package usagescreen;

import app.dialogs2.DialogViewModel;

/**
 * The view model of the tools (usage) settings screen as that screen names it (#17 in the view
 * model keys); app/settings3/ScreenTimeViewModel is the one class of it.
 */
public abstract class UsageViewModel extends DialogViewModel {
    protected UsageViewModel(Object initialState) {
        super(initialState);
    }
}
