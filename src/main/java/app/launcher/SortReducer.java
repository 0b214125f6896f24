/*
 * Writes a new sort mode into one of three screen states, chosen by the variant: AppState for 0,
 * SettingsState for 1, and SortState for any variant above 1. Each branch takes the old state from
 * the holder's field a and passes the sort mode with a mask that has one clear bit.
 */
package app.launcher;

import sorting.SortMode;
import app.settings.SettingsState;
import app.sort.SortState;

public final class SortReducer implements nh.l_2 {
    public final int variant;
    public final SortMode $value;

    public SortReducer(SortMode sortMode, int variant) {
        this.variant = variant;
        this.$value = sortMode;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                aj.d_2 stateHolder = (aj.d_2) obj;
                // 2045 is 2047 minus 2, the sortMode bit, so the falses and nulls passed here are
                // ignored.
                return AppState.copy((AppState) stateHolder.a, this.$value, false, null, null, false, false, null, false, false, false, 2045);
            case 1:
                aj.d_2 stateHolder2 = (aj.d_2) obj;
                // 65519 clears only bit 16, which matches argument slot 4 where the sort mode
                // sits.
                return SettingsState.copy((SettingsState) stateHolder2.a, null, false, null, false, this.$value, false, false, null, null, null, false, false, false, false, false, false, 65519);
            default:
                aj.d_2 stateHolder3 = (aj.d_2) obj;
                // Mask 14 clears only bit 1, the first slot, which holds the sort mode.
                return SortState.copy((SortState) stateHolder3.a, this.$value, false, false, false, 14);
        }
    }
}
