/*
 * Holds one immutable snapshot of the settings screen: display, sorting and extraction options,
 * plus five flags that say whether each option dialog is open. Changes are made by copy, which
 * builds a new object and, field by field, keeps the old value or takes the passed one according
 * to a bitmask. equals compares all sixteen fields, hashCode folds all sixteen in constructor
 * order, and toString prints them under the name State.
 */
package app.settings;

import android.net.Uri;

import settings.AlphaSetting;
import settings.BetaSetting;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;

import app.support.Checks;

import unnamed.StringHelper;

public final class SettingsState {
    /**
     * Compared by reference in equals, as are the other object fields except extractionFolder. Two
     * distinct objects that look alike therefore make the states unequal.
     */
    public final AlphaSetting extractionFormat;
    /**
     * The only field hashCode tolerates as null, where it adds 0. The other object fields are
     * dereferenced there, so a null in any of them makes hashCode throw NullPointerException.
     */
    public final Uri extractionFolder;
    public final BetaSetting extractionTitle;
    public final SecondarySetting generalDisplaying;
    public final boolean generalShowSize;
    public final boolean generalShowSystemBadge;
    public final SortMode generalSortMode;
    public final PrimarySetting generalViewType;
    public final boolean isComponentsHideUndetectedPermissionsEnabled;
    public final boolean isGeneralHideSkitEnabled;
    public final boolean isGeneralSortModeReverseEnabled;
    public final boolean showExtractionFormatDialog;
    public final boolean showExtractionTitleDialog;
    public final boolean showGeneralDisplayingDialog;
    public final boolean showGeneralSortModeDialog;
    public final boolean showGeneralViewTypeDialog;

    /**
     * Stores each argument as given, without checks. The parameter order here is also the bit
     * order used by copy.
     */
    public SettingsState(PrimarySetting generalViewType, boolean generalShowSize, SecondarySetting generalDisplaying, boolean generalShowSystemBadge, SortMode generalSortMode, boolean isGeneralSortModeReverseEnabled, boolean isGeneralHideSkitEnabled, Uri extractionFolder, AlphaSetting extractionFormat, BetaSetting extractionTitle, boolean isComponentsHideUndetectedPermissionsEnabled, boolean showGeneralViewTypeDialog, boolean showGeneralDisplayingDialog, boolean showGeneralSortModeDialog, boolean showExtractionFormatDialog, boolean showExtractionTitleDialog) {
        this.generalViewType = generalViewType;
        this.generalShowSize = generalShowSize;
        this.generalDisplaying = generalDisplaying;
        this.generalShowSystemBadge = generalShowSystemBadge;
        this.generalSortMode = generalSortMode;
        this.isGeneralSortModeReverseEnabled = isGeneralSortModeReverseEnabled;
        this.isGeneralHideSkitEnabled = isGeneralHideSkitEnabled;
        this.extractionFolder = extractionFolder;
        this.extractionFormat = extractionFormat;
        this.extractionTitle = extractionTitle;
        this.isComponentsHideUndetectedPermissionsEnabled = isComponentsHideUndetectedPermissionsEnabled;
        this.showGeneralViewTypeDialog = showGeneralViewTypeDialog;
        this.showGeneralDisplayingDialog = showGeneralDisplayingDialog;
        this.showGeneralSortModeDialog = showGeneralSortModeDialog;
        this.showExtractionFormatDialog = showExtractionFormatDialog;
        this.showExtractionTitleDialog = showExtractionTitleDialog;
    }

    // Each set bit in i keeps the current value of the matching field instead of the passed one
    public static SettingsState copy(SettingsState settingsState, PrimarySetting primarySetting, boolean generalShowSize, SecondarySetting secondarySetting, boolean generalShowSystemBadge, SortMode sortMode, boolean isGeneralSortModeReverseEnabled, boolean isGeneralHideSkitEnabled, Uri uri, AlphaSetting alphaSetting, BetaSetting betaSetting, boolean isComponentsHideUndetectedPermissionsEnabled, boolean showGeneralViewTypeDialog, boolean showGeneralDisplayingDialog, boolean showGeneralSortModeDialog, boolean showExtractionFormatDialog, boolean showExtractionTitleDialog, int i) {
        // Bit 1 stands for generalViewType, and each following field in constructor order takes
        // the next power of two, up to 32768 for showExtractionTitleDialog. With i = 0 every
        // passed value is used. With i = 65407, which is 65535 minus 128, only uri is taken and
        // every other field is copied from settingsState.
        PrimarySetting primarySetting2 = (i & 1) != 0 ? settingsState.generalViewType : primarySetting;
        boolean generalShowSize2 = (i & 2) != 0 ? settingsState.generalShowSize : generalShowSize;
        SecondarySetting secondarySetting2 = (i & 4) != 0 ? settingsState.generalDisplaying : secondarySetting;
        boolean generalShowSystemBadge2 = (i & 8) != 0 ? settingsState.generalShowSystemBadge : generalShowSystemBadge;
        SortMode sortMode2 = (i & 16) != 0 ? settingsState.generalSortMode : sortMode;
        boolean isGeneralSortModeReverseEnabled2 = (i & 32) != 0 ? settingsState.isGeneralSortModeReverseEnabled : isGeneralSortModeReverseEnabled;
        boolean isGeneralHideSkitEnabled2 = (i & 64) != 0 ? settingsState.isGeneralHideSkitEnabled : isGeneralHideSkitEnabled;
        Uri uri2 = (i & 128) != 0 ? settingsState.extractionFolder : uri;
        AlphaSetting alphaSetting2 = (i & 256) != 0 ? settingsState.extractionFormat : alphaSetting;
        BetaSetting betaSetting2 = (i & 512) != 0 ? settingsState.extractionTitle : betaSetting;
        boolean isComponentsHideUndetectedPermissionsEnabled2 = (i & 1024) != 0 ? settingsState.isComponentsHideUndetectedPermissionsEnabled : isComponentsHideUndetectedPermissionsEnabled;
        boolean showGeneralViewTypeDialog2 = (i & 2048) != 0 ? settingsState.showGeneralViewTypeDialog : showGeneralViewTypeDialog;
        boolean showGeneralDisplayingDialog2 = (i & 4096) != 0 ? settingsState.showGeneralDisplayingDialog : showGeneralDisplayingDialog;
        boolean showGeneralSortModeDialog2 = (i & 8192) != 0 ? settingsState.showGeneralSortModeDialog : showGeneralSortModeDialog;
        boolean showExtractionFormatDialog2 = (i & 16384) != 0 ? settingsState.showExtractionFormatDialog : showExtractionFormatDialog;
        boolean showExtractionTitleDialog2 = (i & 32768) != 0 ? settingsState.showExtractionTitleDialog : showExtractionTitleDialog;
        // The values go to the constructor in the same order they were listed, so a field's bit
        // and its position must change together.
        return new SettingsState(primarySetting2, generalShowSize2, secondarySetting2, generalShowSystemBadge2, sortMode2, isGeneralSortModeReverseEnabled2, isGeneralHideSkitEnabled2, uri2, alphaSetting2, betaSetting2, isComponentsHideUndetectedPermissionsEnabled2, showGeneralViewTypeDialog2, showGeneralDisplayingDialog2, showGeneralSortModeDialog2, showExtractionFormatDialog2, showExtractionTitleDialog2);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, and booleans
        // add 1231 for true and 1237 for false. Overflow simply wraps, which is allowed for a
        // hash.
        int hashCode = (this.generalViewType.hashCode() * 31 + (this.generalShowSize ? 1231 : 1237)) * 31;
        int hashCode2 = ((this.generalDisplaying.hashCode() + hashCode) * 31 + (this.generalShowSystemBadge ? 1231 : 1237)) * 31;
        int hashCode3 = (((this.generalSortMode.hashCode() + hashCode2) * 31 + (this.isGeneralSortModeReverseEnabled ? 1231 : 1237)) * 31 + (this.isGeneralHideSkitEnabled ? 1231 : 1237)) * 31;
        Uri uri = this.extractionFolder;
        // A null folder adds 0 rather than throwing.
        int hashCode4 = (hashCode3 + (uri == null ? 0 : uri.hashCode())) * 31;
        int hashCode5 = (this.extractionFormat.hashCode() + hashCode4) * 31;
        return ((((((this.extractionTitle.hashCode() + hashCode5) * 31 + (this.isComponentsHideUndetectedPermissionsEnabled ? 1231 : 1237)) * 31 + (this.showGeneralViewTypeDialog ? 1231 : 1237)) * 31 + (this.showGeneralDisplayingDialog ? 1231 : 1237))
                * 31 + (this.showGeneralSortModeDialog ? 1231 : 1237)) * 31 + (this.showExtractionFormatDialog ? 1231 : 1237)) * 31 + (this.showExtractionTitleDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with State rather than the class name, and each field follows as
        // name=value, separated by commas.
        StringBuilder builder = new StringBuilder("State(generalViewType=");
        builder.append(this.generalViewType);
        builder.append(", generalShowSize=");
        builder.append(this.generalShowSize);
        builder.append(", generalDisplaying=");
        builder.append(this.generalDisplaying);
        builder.append(", generalShowSystemBadge=");
        builder.append(this.generalShowSystemBadge);
        builder.append(", generalSortMode=");
        builder.append(this.generalSortMode);
        builder.append(", isGeneralSortModeReverseEnabled=");
        builder.append(this.isGeneralSortModeReverseEnabled);
        builder.append(", isGeneralHideSkitEnabled=");
        builder.append(this.isGeneralHideSkitEnabled);
        builder.append(", extractionFolder=");
        builder.append(this.extractionFolder);
        builder.append(", extractionFormat=");
        builder.append(this.extractionFormat);
        builder.append(", extractionTitle=");
        builder.append(this.extractionTitle);
        builder.append(", isComponentsHideUndetectedPermissionsEnabled=");
        builder.append(this.isComponentsHideUndetectedPermissionsEnabled);
        builder.append(", showGeneralViewTypeDialog=");
        builder.append(this.showGeneralViewTypeDialog);
        builder.append(", showGeneralDisplayingDialog=");
        builder.append(this.showGeneralDisplayingDialog);
        builder.append(", showGeneralSortModeDialog=");
        builder.append(this.showGeneralSortModeDialog);
        builder.append(", showExtractionFormatDialog=");
        builder.append(this.showExtractionFormatDialog);
        builder.append(", showExtractionTitleDialog=");
        // The last field and the closing parenthesis go to StringHelper.finish together with the
        // builder, and its result is what toString returns.
        return StringHelper.finish(builder, this.showExtractionTitleDialog, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a SettingsState
        // and every field must match.
        if (this != obj) {
            if (!(obj instanceof SettingsState)) {
                // Any other type, null included, is unequal.
                return false;
            }
            SettingsState settingsState = (SettingsState) obj;
            // Object fields other than extractionFolder use != and so need the very same instance.
            // extractionFolder goes through Checks.areEqual, since it is the one field that may be
            // null.
            if (this.generalViewType != settingsState.generalViewType || this.generalShowSize != settingsState.generalShowSize || this.generalDisplaying != settingsState.generalDisplaying || this.generalShowSystemBadge != settingsState.generalShowSystemBadge || this.generalSortMode != settingsState.generalSortMode || this.isGeneralSortModeReverseEnabled != settingsState.isGeneralSortModeReverseEnabled || this.isGeneralHideSkitEnabled != settingsState.isGeneralHideSkitEnabled || !Checks.areEqual(this.extractionFolder, settingsState.extractionFolder) || this.extractionFormat != settingsState.extractionFormat || this.extractionTitle != settingsState.extractionTitle || this.isComponentsHideUndetectedPermissionsEnabled != settingsState.isComponentsHideUndetectedPermissionsEnabled || this.showGeneralViewTypeDialog != settingsState.showGeneralViewTypeDialog || this.showGeneralDisplayingDialog != settingsState.showGeneralDisplayingDialog || this.showGeneralSortModeDialog != settingsState.showGeneralSortModeDialog || this.showExtractionFormatDialog != settingsState.showExtractionFormatDialog || this.showExtractionTitleDialog != settingsState.showExtractionTitleDialog) {
                return false;
            }
        }
        return true;
    }
}
