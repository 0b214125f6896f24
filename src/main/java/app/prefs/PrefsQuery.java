package app.prefs;

import app.keys.PreferenceKeys;

import kotlinx.coroutines.flow.Flow;

/**
 * A setting of the app list from the stored preferences: kind 5 the raw name of which apps it
 * shows (flow.FlowOperator 5 turns it into the setting), 7 the raw name of its order, 9 whether
 * the unknown permissions are hidden, 10 whether the order is reversed, 11 whether this app's own
 * packages are hidden (on until chosen).
 */
public final class PrefsQuery extends SettingsFlow {

    public PrefsQuery(Flow preferences, int kind) {
        super(preferences, kind);
    }

    @Override
    protected Object map(Object preferences) {
        switch (kind) {
            case 5:
                return read(preferences, PreferenceKeys.DISPLAYING);
            case 7:
                return read(preferences, PreferenceKeys.SORT_MODE);
            case 9:
                return flag(preferences, PreferenceKeys.HIDE_UNDETECTED_PERMISSIONS, false);
            case 10:
                return flag(preferences, PreferenceKeys.SORT_REVERSED, false);
            case 11:
                return flag(preferences, PreferenceKeys.HIDE_OWN_PACKAGES, true);
            default:
                throw new IllegalStateException("PrefsQuery kind " + kind);
        }
    }
}
