/*
 * Immutable value holding the navigation screen's premium and sale flags, the last installation
 * result and which of three dialogs to show. equals and hashCode cover all six fields, with a
 * possibly null installation result compared via Checks.areEqual. copy builds a changed instance,
 * and a bit mask picks the fields taken from the old one.
 */
package navigation;

import app.apkinfo.InstallationResult;

import app.core.IntrinsicHelpersKt;

import checks.Checks;

import unnamed.HashUtils;

public final class NavigationState {

    public final boolean isPremium;
    public final boolean isSaleEnabled;
    /**
     * May be null; hashCode counts a null result as 0.
     */
    public final InstallationResult installationResult;
    public final boolean showSaleDialog;
    public final boolean showBetaDialog;
    public final boolean showInstallerResultDialog;

    public NavigationState(boolean premiumState, boolean saleState, InstallationResult installResult, boolean saleDialog, boolean betaDialog, boolean installerDialog) {
        this.isPremium = premiumState;
        this.isSaleEnabled = saleState;
        this.installationResult = installResult;
        this.showSaleDialog = saleDialog;
        this.showBetaDialog = betaDialog;
        this.showInstallerResultDialog = installerDialog;
    }

    @Override
    public final boolean equals(Object notSimple) {
        if (this == notSimple) {
            return true;
        }
        if (!(notSimple instanceof NavigationState)) {
            return false;
        }
        NavigationState state = (NavigationState) notSimple;
        // The five booleans and the installation result must all match; the result is compared
        // through Checks.areEqual, so two nulls count as equal.
        return this.isPremium == state.isPremium && this.isSaleEnabled == state.isSaleEnabled && Checks.areEqual(this.installationResult, state.installationResult) && this.showSaleDialog == state.showSaleDialog && this.showBetaDialog == state.showBetaDialog && this.showInstallerResultDialog == state.showInstallerResultDialog;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and showInstallerResultDialog
        // is added last. The hash stays consistent with equals because both read the same six
        // fields.
        return IntrinsicHelpersKt.hashBoolean(this.showInstallerResultDialog) + HashUtils.combineHash(HashUtils.combineHash((HashUtils.combineHash(IntrinsicHelpersKt.hashBoolean(this.isPremium) * 31, 31, this.isSaleEnabled) + (this.installationResult == null ? 0 : this.installationResult.hashCode())) * 31, 31, this.showSaleDialog), 31, this.showBetaDialog);
    }

    @Override
    public final String toString() {
        // The output is labelled State(...) rather than with the class name, and it lists the
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("State(isPremium=");
        sb.append(this.isPremium);
        sb.append(", isSaleEnabled=");
        sb.append(this.isSaleEnabled);
        sb.append(", installationResult=");
        sb.append(this.installationResult);
        sb.append(", showSaleDialog=");
        sb.append(this.showSaleDialog);
        sb.append(", showBetaDialog=");
        sb.append(this.showBetaDialog);
        sb.append(", showInstallerResultDialog=");
        return HashUtils.appendLast(sb, this.showInstallerResultDialog, ")");
    }

    /**
     * A set bit in defFlags keeps the existing field; a clear bit takes the argument. Bits 1, 2,
     * 4, 8, 16 and 32 map to isPremium, isSaleEnabled, installationResult, showSaleDialog,
     * showBetaDialog and showInstallerResultDialog. For example, 59 (63 minus 4) replaces only
     * installationResult.
     */
    public static NavigationState copy(NavigationState state, boolean premium, boolean saleState, InstallationResult installResult, boolean saleDialog, boolean betaDialog, boolean installerDialog, int defFlags) {
        boolean premiumState = (defFlags & 1) != 0 ? state.isPremium : premium;
        boolean saleState_2 = (defFlags & 2) != 0 ? state.isSaleEnabled : saleState;
        InstallationResult installationResult = (defFlags & 4) != 0 ? state.installationResult : installResult;
        boolean saleDialog_2 = (defFlags & 8) != 0 ? state.showSaleDialog : saleDialog;
        boolean betaDialog_2 = (defFlags & 16) != 0 ? state.showBetaDialog : betaDialog;
        boolean installerDialog_2 = (defFlags & 32) != 0 ? state.showInstallerResultDialog : installerDialog;
        // A null state throws here even when defFlags is 0 and no field was read from it.
        state.getClass();
        return new NavigationState(premiumState, saleState_2, installationResult, saleDialog_2, betaDialog_2, installerDialog_2);
    }
}
