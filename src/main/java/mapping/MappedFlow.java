/*
 * Reads one setting from each preferences value. The SettingsFlow base passes the preferences to
 * map, and kind picks the key and default.
 */
package mapping;

import app.keys.PreferenceKeys;

import app.prefs.SettingsFlow;

import kotlinx.coroutines.flow.Flow;

/**
 * A setting of the app list from the stored preferences: kind 3 whether its order is reversed, 5
 * the raw name of which apps it shows (flow.FlowOperator 5 turns it into the setting), 9 whether
 * this app's own packages are hidden (on until chosen), 10 the raw name of its order
 * (flow.FlowOperator 6).
 */
public class MappedFlow extends SettingsFlow implements sources.ProviderFlow {

    public MappedFlow(Flow preferences, int kind) {
        super(preferences, kind);
    }

    @Override
    protected Object map(Object preferences) {
        // Defaults: SORT_REVERSED is false and HIDE_OWN_PACKAGES is true. Kinds 5 and 10 pass the
        // raw stored value on, so converting it happens downstream. Any other kind throws.
        switch (kind) {
            case 3:
                return flag(preferences, PreferenceKeys.SORT_REVERSED, false);
            case 5:
                return read(preferences, PreferenceKeys.DISPLAYING);
            case 9:
                return flag(preferences, PreferenceKeys.HIDE_OWN_PACKAGES, true);
            case 10:
                return read(preferences, PreferenceKeys.SORT_MODE);
            default:
                throw new IllegalStateException("MappedFlow kind " + kind);
        }
    }
}
