/*
 * An immutable value of the hub's six fields. withDialog is the only way to derive a changed copy.
 * Equality compares all six fields, so two states with the same values are equal.
 */
package settingsui;

import java.util.Objects;

/**
 * The state of the settings hub: whether the tools settings are unlocked (premium), the premium
 * banner's data (null: no banner, the app is premium), whether the "other apps" entry shows,
 * whether the app speaks English (the localization entry's summary), and the send-feedback dialog
 * with its text (the app and device details that a report needs).
 */
public final class SettingsUiState {
    public final boolean toolsUnlocked;
    /**
     * Compared with Objects.equals, so two null banners are equal, while a null banner and a
     * non-null banner differ.
     */
    public final Object bannerData;
    public final boolean showInfoEntry;
    public final boolean englishLocale;
    public final boolean showDialog;
    /**
     * Empty rather than null in the view model's initial state and whenever the dialog is hidden.
     */
    public final String dialogText;

    public SettingsUiState(boolean toolsUnlocked, Object bannerData, boolean showInfoEntry, boolean englishLocale,
            boolean showDialog, String dialogText) {
        this.toolsUnlocked = toolsUnlocked;
        this.bannerData = bannerData;
        this.showInfoEntry = showInfoEntry;
        this.englishLocale = englishLocale;
        this.showDialog = showDialog;
        this.dialogText = dialogText;
    }

    /** A copy with the feedback dialog shown (with text) or hidden. */
    public SettingsUiState withDialog(boolean show, String text) {
        // Keeps the first four fields and replaces only the dialog pair, so showing or hiding the
        // dialog never changes the premium, banner or locale values.
        return new SettingsUiState(toolsUnlocked, bannerData, showInfoEntry, englishLocale, show, text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        return toolsUnlocked == that.toolsUnlocked && Objects.equals(bannerData, that.bannerData)
                && showInfoEntry == that.showInfoEntry && englishLocale == that.englishLocale
                && showDialog == that.showDialog && Objects.equals(dialogText, that.dialogText);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states always have equal hash
        // codes.
        return Objects.hash(toolsUnlocked, bannerData, showInfoEntry, englishLocale, showDialog, dialogText);
    }

    @Override
    public String toString() {
        // Prints State(...) with every field in declaration order; a null banner prints as null.
        return "State(toolsUnlocked=" + toolsUnlocked + ", bannerData=" + bannerData + ", showInfoEntry=" + showInfoEntry
                + ", englishLocale=" + englishLocale + ", showDialog=" + showDialog + ", dialogText=" + dialogText + ")";
    }
}
