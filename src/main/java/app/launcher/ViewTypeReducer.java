/*
 * Replaces only the view type setting, in AppState for variant 0 or in SettingsState for any other
 * variant, and takes the old state from the holder's field a.
 */
package app.launcher;

import settings.PrimarySetting;
import app.settings.SettingsState;

public final class ViewTypeReducer implements nh.l_2 {
    public final int variant;
    public final PrimarySetting $value;

    public ViewTypeReducer(PrimarySetting primarySetting, int variant) {
        this.variant = variant;
        this.$value = primarySetting;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                aj.d_2 stateHolder = (aj.d_2) obj;
                // 2031 is 2047 minus 16, the primarySetting bit, so only the view type changes.
                return AppState.copy((AppState) stateHolder.a, null, false, null, this.$value, false, false, null, false, false, false, 2031);
            default:
                aj.d_2 stateHolder2 = (aj.d_2) obj;
                // 65534 clears only bit 1, which matches the first argument slot where the value
                // sits.
                return SettingsState.copy((SettingsState) stateHolder2.a, this.$value, false, null, false, null, false, false, null, null, null, false, false, false, false, false, false, 65534);
        }
    }
}
