/*
 * Immutable snapshot of the about page: premium and beta flags, version name, beta label, version
 * code, codename and whether the libraries dialog shows. equals, hashCode and toString each cover
 * all seven fields, and copy$default builds a modified copy from a bit mask.
 */
package app.about;

import ui.text.Strings;

public final class AboutState {
    public final boolean isPremium;
    public final boolean isBeta;
    public final String versionName;
    public final String versionBeta;
    public final long versionCode;
    public final String codename;
    public final boolean showLibrariesDialog;

    public AboutState(boolean isPremium, boolean isBeta, String versionName, String versionBeta, long versionCode, String codename, boolean showLibrariesDialog) {
        this.isPremium = isPremium;
        this.isBeta = isBeta;
        this.versionName = versionName;
        this.versionBeta = versionBeta;
        this.versionCode = versionCode;
        this.codename = codename;
        this.showLibrariesDialog = showLibrariesDialog;
    }

    // Each set bit in the mask keeps the field of the given state; a cleared bit takes the fixed value instead.
    public static AboutState copy$default(AboutState state, boolean z, int i) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 select isPremium, isBeta, versionName, versionBeta,
        // versionCode, codename and showLibrariesDialog, in field order.
        boolean premium;
        boolean beta;
        long code;
        if ((i & 1) != 0) {
            premium = state.isPremium;
        } else {
            premium = true;
        }
        if ((i & 2) != 0) {
            beta = state.isBeta;
        } else {
            beta = false;
        }
        String name = (i & 4) != 0 ? state.versionName : "3.6";
        String betaName = (i & 8) != 0 ? state.versionBeta : "Beta 1";
        if ((i & 16) != 0) {
            code = state.versionCode;
        } else {
            code = 284;
        }
        // For bit 64 the cleared case takes the argument z, not a fixed value. For example, mask
        // 63 keeps six fields and sets showLibrariesDialog to z, while mask 0 gives premium, not
        // beta, "3.6", "Beta 1", 284, "Mezner" and z.
        return new AboutState(premium, beta, name, betaName, code, (i & 32) != 0 ? state.codename : "Mezner", (i & 64) != 0 ? state.showLibrariesDialog : z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutState)) {
            return false;
        }
        AboutState state = (AboutState) other;
        // Primitives are compared with ==, and the three strings with equals.
        return this.isPremium == state.isPremium && this.isBeta == state.isBeta && this.versionName.equals(state.versionName) && this.versionBeta.equals(state.versionBeta) && this.versionCode == state.versionCode && this.codename.equals(state.codename) && this.showLibrariesDialog == state.showLibrariesDialog;
    }

    public final int hashCode() {
        long code = this.versionCode;
        // Booleans hash to 1231 or 1237, and the long is folded by XORing its halves. Everything
        // is chained in field order through Strings.hash with multiplier 31.
        return Strings.hash((Strings.hash(Strings.hash(((this.isPremium ? 1231 : 1237) * 31 + (this.isBeta ? 1231 : 1237)) * 31, 31, this.versionName), 31, this.versionBeta) + (int) (code ^ (code >>> 32))) * 31, 31, this.codename) + (this.showLibrariesDialog ? 1231 : 1237);
    }

    public final String toString() {
        // The printed name is State, not AboutState.
        StringBuilder sb = new StringBuilder("State(isPremium=");
        sb.append(this.isPremium);
        sb.append(", isBeta=");
        sb.append(this.isBeta);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionBeta=");
        sb.append(this.versionBeta);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", codename=");
        sb.append(this.codename);
        sb.append(", showLibrariesDialog=");
        return unnamed.TextBuilders.appendAndBuild(sb, this.showLibrariesDialog, ")");
    }
}
