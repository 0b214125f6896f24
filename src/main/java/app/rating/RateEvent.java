/*
 * Names the one-time dialogs and derives each one's preference key from its constant name.
 */
package app.rating;

/**
 * The one-time dialogs whose {@link DialogState} the settings keep: the rate-app and beta-testing prompts. Each
 * keeps its state under "one_time_dialog_" followed by its name in lower case
 * (app/flags/SettingsReader reads "one_time_dialog_rate").
 */
public enum RateEvent {
    RATE,
    BETA_TESTING;

    /** The name of the preference that holds this dialog's state. */
    public final String preferenceName() {
        // Locale.ROOT keeps the key the same whatever the device language; BETA_TESTING gives
        // one_time_dialog_beta_testing.
        return "one_time_dialog_" + name().toLowerCase(java.util.Locale.ROOT);
    }
}
