/*
 * Adds two abstract queries, premium state and sale state, to DialogViewModel; subclasses answer
 * them and hand their initial state unchanged to the DialogViewModel constructor.
 */
package app.device;

import app.dialogs2.DialogViewModel;

/**
 * The settings hub's view model as the Kotlin code names it (IntentDataCallback kind 10 loads its
 * state); settingsui.SettingsViewModel is the one class of it (through dg.j).
 */
public abstract class DeviceDetails extends DialogViewModel {
    protected DeviceDetails(Object initialState) {
        super(initialState);
    }

    /** Whether the premium purchase unlocks the tools (the billing answers "not purchased" until then). */
    public abstract boolean isPremium();

    /** Whether a sale runs (Remote Config's sale flag). */
    public abstract boolean isSaleEnabled();
}
