/*
 * Abstract base that forwards the initial state to DeviceDetails and adds no members of its own.
 */
package dg;

/**
 * The settings hub's view model under its obfuscated name (AppActionCoroutine kind 4 takes it);
 * settingsui.SettingsViewModel is the one class of it.
 */
public abstract class j extends app.device.DeviceDetails {
    protected j(Object initialState) {
        super(initialState);
    }
}
