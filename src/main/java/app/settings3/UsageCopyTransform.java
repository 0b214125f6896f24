/*
 * Produces an updated copy of the current state with a new sort mode. Case 0 copies a UsageState
 * and every other caseId copies a ScreenTimeState; both are read from the context's a field.
 */
package app.settings3;

import nh.l_2;

import app.usage.ScreenTimeState;

import app.usage.SortMode;

public final class UsageCopyTransform implements l_2 {
    public final int caseId;
    public final SortMode source;

    public UsageCopyTransform(SortMode sortMode, int caseId) {
        this.caseId = caseId;
        this.source = sortMode;
    }

    @Override
    public final Object h(Object context) {
        switch (this.caseId) {
            case 0:
                // Mask 14, binary 1110, keeps the state's own values for the last three fields, so
                // only the sort mode changes.
                return UsageState.copy$default((UsageState) ((aj.d_2) context).a, this.source, null, false, false, 14);
            default:
                return ScreenTimeState.copy$default((ScreenTimeState) ((aj.d_2) context).a, false, false, null, null, null, null, null, null, this.source, false, false, false, false, 15871);
        }
    }
}
