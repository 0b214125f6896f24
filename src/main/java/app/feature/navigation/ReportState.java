/*
 * An immutable value holding four lists (general, hashing, publisher and subject) and a
 * showInfoDialog flag, with value equality. copy$default builds a modified copy in which each set
 * mask bit keeps the existing field instead of the passed argument. Any list may be null, and
 * equals and hashCode treat null as an ordinary value.
 */
package app.feature.navigation;

import app.strings.StringHelper;
import app.util.Checks;

import java.util.List;

public final class ReportState {
    public final List generalData;
    public final List hashingData;
    public final List publisherData;
    public final List subjectData;
    public final boolean showInfoDialog;

    public ReportState(List generalData, List hashingData, List publisherData, List subjectData, boolean showInfoDialog) {
        this.generalData = generalData;
        this.hashingData = hashingData;
        this.publisherData = publisherData;
        this.subjectData = subjectData;
        this.showInfoDialog = showInfoDialog;
    }

    /**
     * Mask 15 keeps all four lists and takes the new showInfoDialog. Mask 31 ignores every
     * argument and returns a copy equal to the original.
     */
    public static ReportState copy$default(ReportState reportState, List generalData, List hashingData, List publisherData, List subjectData, boolean showInfoDialog, int mask) {
        if ((mask & 1) != 0) {
            generalData = reportState.generalData;
        }
        if ((mask & 2) != 0) {
            hashingData = reportState.hashingData;
        }
        if ((mask & 4) != 0) {
            publisherData = reportState.publisherData;
        }
        if ((mask & 8) != 0) {
            subjectData = reportState.subjectData;
        }
        if ((mask & 16) != 0) {
            showInfoDialog = reportState.showInfoDialog;
        }
        return new ReportState(generalData, hashingData, publisherData, subjectData, showInfoDialog);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReportState)) {
                return false;
            }
            ReportState state = (ReportState) other;
            if (!Checks.areEqual(this.generalData, state.generalData) || !Checks.areEqual(this.hashingData, state.hashingData) || !Checks.areEqual(this.publisherData, state.publisherData) || !Checks.areEqual(this.subjectData, state.subjectData) || this.showInfoDialog != state.showInfoDialog) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        List general = this.generalData;
        int subjectHash = 0;
        int hashCode = (general == null ? 0 : general.hashCode()) * 31;
        List hashing = this.hashingData;
        int hashCode2 = (hashCode + (hashing == null ? 0 : hashing.hashCode())) * 31;
        List publisher = this.publisherData;
        int hashCode3 = (hashCode2 + (publisher == null ? 0 : publisher.hashCode())) * 31;
        List subject = this.subjectData;
        if (subject != null) {
            subjectHash = subject.hashCode();
        }
        // Folds the fields with multiplier 31 in declaration order. The boolean contributes 1231
        // or 1237, the same values Boolean.hashCode uses.
        return ((hashCode3 + subjectHash) * 31) + (this.showInfoDialog ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(generalData=");
        sb.append(this.generalData);
        sb.append(", hashingData=");
        sb.append(this.hashingData);
        sb.append(", publisherData=");
        sb.append(this.publisherData);
        sb.append(", subjectData=");
        sb.append(this.subjectData);
        sb.append(", showInfoDialog=");
        // The string is labelled "State(", not with the class name.
        return StringHelper.appendBoolean(sb, this.showInfoDialog, ")");
    }
}
