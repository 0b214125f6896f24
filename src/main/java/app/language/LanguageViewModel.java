/*
 * Adds no behaviour: it only passes the settings provider up to SettingStore's constructor.
 */
package app.language;

/**
 * The general settings' view model as the Kotlin code names it (IntentDataCallback kind 4 loads its
 * languages); see app.ui.content.SettingStore.
 */
public abstract class LanguageViewModel extends app.ui.content.SettingStore {
    protected LanguageViewModel(app.flags.PackageLabelProvider settings) {
        super(settings);
    }
}
