/*
 * Replaces only the displaying setting of a state snapshot with the stored value: AppState for
 * variant 0, SettingsState for any other variant. In both cases the old state comes from field a
 * of the incoming holder.
 */
package app.launcher;

import settings.SecondarySetting;
import app.settings.SettingsState;

public final class DisplayReducer implements nh.l_2 {
    public final int variant;
    public final SecondarySetting $value;

    public DisplayReducer(SecondarySetting secondarySetting, int variant) {
        this.variant = variant;
        this.$value = secondarySetting;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                aj.d_2 stateHolder = (aj.d_2) obj;
                // 2039 is 2047 minus 8, so copy takes only the SecondarySetting argument and keeps
                // the other fields.
                return AppState.copy((AppState) stateHolder.a, null, false, this.$value, null, false, false, null, false, false, false, 2039);
            default:
                aj.d_2 stateHolder2 = (aj.d_2) obj;
                // 65531 is 0xFFFF with only bit 4 clear, which matches the third argument slot
                // where the value sits.
                return SettingsState.copy((SettingsState) stateHolder2.a, null, false, this.$value, false, null, false, false, null, null, null, false, false, false, false, false, false, 65531);
        }
    }
}
