/*
 * Immutable state for the manifest screen: app title, manifest label, a loading flag and whether
 * the info dialog is open. copy builds a changed instance from a mask, and equals, hashCode and
 * toString each cover all four fields.
 */
package app.manifest;

import converters.Label;

import jvm.Checks;

public final class ManifestState {

    public final String appTitle;
    public final Label manifest;
    public final boolean isLoading;

    public final boolean showInfoDialog;

    public ManifestState(String appTitle, Label label, boolean isLoading, boolean showInfoDialog) {
        this.appTitle = appTitle;
        this.manifest = label;
        this.isLoading = isLoading;
        this.showInfoDialog = showInfoDialog;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument. Bits 1, 2, 4 and 8
     * cover appTitle, manifest, isLoading and showInfoDialog; e.g. i = 7 keeps the first three
     * fields and takes infoDialog.
     */
    public static ManifestState copy(ManifestState manifestState, String title, Label label, boolean loading, boolean infoDialog, int i) {
        String appTitle = (i & 1) != 0 ? manifestState.appTitle : title;
        Label manifest = (i & 2) != 0 ? manifestState.manifest : label;
        boolean isLoading = (i & 4) != 0 ? manifestState.isLoading : loading;
        boolean showInfoDialog = (i & 8) != 0 ? manifestState.showInfoDialog : infoDialog;
        // appTitle must not be null and throws NullPointerException here if it is; manifest may be
        // null.
        appTitle.getClass();
        return new ManifestState(appTitle, manifest, isLoading, showInfoDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ManifestState) {
                ManifestState state = (ManifestState) other;
                if (this.appTitle.equals(state.appTitle) && Checks.areEqual(this.manifest, state.manifest) && this.isLoading == state.isLoading && this.showInfoDialog == state.showInfoDialog) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.appTitle.hashCode() * 31;
        Label label = this.manifest;
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does, and manifest adds 0 when it is
        // null.
        return (((hashCode + (label == null ? 0 : label.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31 + (this.showInfoDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(appTitle=");
        builder.append(this.appTitle);
        builder.append(", manifest=");
        builder.append((Object) this.manifest);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", showInfoDialog=");
        return unnamed.StringHelpers.appendBooleanAndString(builder, this.showInfoDialog, ")");
    }
}
