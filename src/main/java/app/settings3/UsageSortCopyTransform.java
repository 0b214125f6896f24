/*
 * Produces a copy of the current state with a new time interval. Case 0 copies a UsageState and
 * every other caseId copies a ScreenTimeState; each is taken from the context's a field.
 */
package app.settings3;

import nh.l_2;

import app.usage.ScreenTimeState;

import period.TimeInterval;

public final class UsageSortCopyTransform implements l_2 {
    public final int caseId;
    public final TimeInterval source;

    public UsageSortCopyTransform(TimeInterval interval, int caseId) {
        this.caseId = caseId;
        this.source = interval;
    }

    @Override
    public final Object h(Object context) {
        switch (this.caseId) {
            case 0:
                // Mask 13, binary 1101, leaves only the second bit clear, so only the interval is
                // replaced while the sort mode and flags keep their values.
                return UsageState.copy$default((UsageState) ((aj.d_2) context).a, null, this.source, false, false, 13);
            default:
                return ScreenTimeState.copy$default((ScreenTimeState) ((aj.d_2) context).a, false, false, null, null, null, null, null, this.source, null, false, false, false, false, 16127);
        }
    }
}
