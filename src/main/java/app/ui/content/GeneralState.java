/*
 * An immutable value type for the general settings screen. Each with method copies all five fields
 * and changes only the ones it names. Equality covers every field, so two states built from equal
 * inputs compare equal even though each change creates a new object.
 */
package app.ui.content;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.locale.LanguageLocale;

/**
 * The state of the general settings: the app's language and the languages it can take, whether
 * promotional notifications are on, and which of its dialogs shows (language, erase data).
 */
public final class GeneralState {
    /**
     * This is null until withLanguages or withLanguage supplies a language. equals and hashCode go
     * through Objects, so a null is fine.
     */
    public final LanguageLocale language;
    /**
     * equals calls languages.equals directly, so this must never be null. Every constructor path
     * shown passes a list.
     */
    public final List languages;
    public final boolean promotionalNotifications;
    public final boolean showLanguageDialog;
    public final boolean showEraseDataDialog;

    public GeneralState(LanguageLocale language, List languages, boolean promotionalNotifications, boolean showLanguageDialog,
            boolean showEraseDataDialog) {
        this.language = language;
        this.languages = languages;
        this.promotionalNotifications = promotionalNotifications;
        this.showLanguageDialog = showLanguageDialog;
        this.showEraseDataDialog = showEraseDataDialog;
    }

    /** No language known yet, none to choose from, nothing shown. */
    public static GeneralState initial() {
        // Collections.emptyList is immutable, so the list has to be replaced through
        // withLanguages, not added to.
        return new GeneralState(null, Collections.emptyList(), false, false, false);
    }

    /**
     * Sets the language, the list and the promotional flag together but keeps both dialog flags,
     * so loading settings leaves an open dialog open.
     */
    public GeneralState withLanguages(LanguageLocale selected, List all, boolean promotional) {
        return new GeneralState(selected, all, promotional, showLanguageDialog, showEraseDataDialog);
    }

    /**
     * Keeps the current list. Nothing here checks that the selected language is one of its
     * entries.
     */
    public GeneralState withLanguage(LanguageLocale selected) {
        return new GeneralState(selected, languages, promotionalNotifications, showLanguageDialog, showEraseDataDialog);
    }

    public GeneralState withPromotionalNotifications(boolean enabled) {
        return new GeneralState(language, languages, enabled, showLanguageDialog, showEraseDataDialog);
    }

    /**
     * Both flags are always written together. For example, (true, false) opens the language dialog
     * and also closes the erase dialog.
     */
    public GeneralState withDialogs(boolean languageDialog, boolean eraseDataDialog) {
        return new GeneralState(language, languages, promotionalNotifications, languageDialog, eraseDataDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralState)) {
            return false;
        }
        GeneralState that = (GeneralState) other;
        return Objects.equals(language, that.language) && languages.equals(that.languages)
                && promotionalNotifications == that.promotionalNotifications && showLanguageDialog == that.showLanguageDialog
                && showEraseDataDialog == that.showEraseDataDialog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, languages, promotionalNotifications, showLanguageDialog, showEraseDataDialog);
    }

    @Override
    public String toString() {
        // Prints as "State(...)", not under the class name.
        return "State(language=" + language + ", languages=" + languages + ", promotionalNotifications=" + promotionalNotifications
                + ", showLanguageDialog=" + showLanguageDialog + ", showEraseDataDialog=" + showEraseDataDialog + ")";
    }
}
