/*
 * Adds nothing to LanguageViewModel; the settings provider is handed to its constructor unchanged.
 */
package cg;

/**
 * The general settings' view model under its obfuscated name (AppActionCoroutine kind 3, the
 * screen cg.a_2); see app.ui.content.SettingStore.
 */
public abstract class n_2 extends app.language.LanguageViewModel {
    protected n_2(app.flags.PackageLabelProvider settings) {
        super(settings);
    }
}
