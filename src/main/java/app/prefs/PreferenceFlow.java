package app.prefs;

import app.keys.PreferenceKeys;

import kotlinx.coroutines.flow.Flow;

/**
 * A flag from the stored preferences: kind 1 whether the old preferences were already copied into
 * the DataStore (app/settings4/SettingsLoader), 6 whether the debug information is shown. Both are
 * off until set.
 */
public class PreferenceFlow extends SettingsFlow {

    public PreferenceFlow(Flow preferences, int kind) {
        super(preferences, kind);
    }

    @Override
    protected Object map(Object preferences) {
        switch (kind) {
            case 1:
                return flag(preferences, PreferenceKeys.MIGRATION_DONE, false);
            case 6:
                return flag(preferences, PreferenceKeys.DEBUG_MODE, false);
            default:
                throw new IllegalStateException("PreferenceFlow kind " + kind);
        }
    }
}
