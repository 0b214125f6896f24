/*
 * Immutable installer screen state holding a premium flag, the last installation result and two
 * dialog visibility flags. Changes are made by building a new instance through copy. Equality and
 * hashing cover all four fields, so two states with the same values compare equal.
 */
package installer;

import app.apkinfo.GservicesHolder;

import oh.l_2;

import unnamed.StringHelper;

public final class State {
    public final GservicesHolder installationResult;
    public final boolean isPremium;
    public final boolean showAnalyzerErrorDialog;
    public final boolean showInstallerResultDialog;

    public State(boolean isPremium, GservicesHolder installationResult,
            boolean showInstallerResultDialog, boolean showAnalyzerErrorDialog) {
        this.isPremium = isPremium;
        this.installationResult = installationResult;
        this.showInstallerResultDialog = showInstallerResultDialog;
        this.showAnalyzerErrorDialog = showAnalyzerErrorDialog;
    }

    /**
     * Each set bit in flags keeps the old field instead of the argument: 1 for isPremium, 2 for
     * installationResult, 4 for the installer dialog and 8 for the analyzer dialog. With bit 1
     * clear, isPremium becomes true. For example, flags 13 (1+4+8) keeps isPremium and both dialog
     * flags and takes only the new installationResult.
     */
    public static State copy(State state, GservicesHolder installationResult,
            boolean showInstallerResultDialog, boolean showAnalyzerErrorDialog, int flags) {
        boolean isPremium = true;
        if ((flags & 1) != 0) isPremium = state.isPremium;
        if ((flags & 2) != 0) installationResult = state.installationResult;
        if ((flags & 4) != 0) showInstallerResultDialog = state.showInstallerResultDialog;
        if ((flags & 8) != 0) showAnalyzerErrorDialog = state.showAnalyzerErrorDialog;
        return new State(isPremium, installationResult, showInstallerResultDialog, showAnalyzerErrorDialog);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof State) {
                State state = (State) obj;
                if (this.isPremium == state.isPremium &&
                    l_2.a(this.installationResult, state.installationResult) &&
                    this.showInstallerResultDialog == state.showInstallerResultDialog &&
                    this.showAnalyzerErrorDialog == state.showAnalyzerErrorDialog) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int resultHash = installationResult == null ? 0 : installationResult.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Fields combine
        // with multiplier 31 in the order isPremium, result, installer dialog, analyzer dialog,
        // and a null result counts as 0.
        int premiumHash = this.isPremium ? 1231 : 1237;
        return (((((premiumHash * 31) + resultHash) * 31) + 
               (this.showInstallerResultDialog ? 1231 : 1237)) * 31) + 
               (this.showAnalyzerErrorDialog ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isPremium=");
        sb.append(this.isPremium);
        sb.append(", installationResult=");
        sb.append(this.installationResult);
        sb.append(", showInstallerResultDialog=");
        sb.append(this.showInstallerResultDialog);
        sb.append(", showAnalyzerErrorDialog=");
        return StringHelper.appendEnd(sb, this.showAnalyzerErrorDialog, ")");
    }
}
