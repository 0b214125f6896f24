/*
 * Maps each stored-preferences value to one boolean picked by kind, through SettingsFlow's flag
 * helper; both kinds default to false before anything else is applied.
 */
package app.prefs;

import app.keys.PreferenceKeys;

import kotlinx.coroutines.flow.Flow;

/**
 * A flag from the stored preferences: kind 1 whether the old preferences were already copied into
 * the DataStore (app/settings4/SettingsLoader), off until set; 6 whether the permissions with no
 * description are shown (app/pkginfo/PermissionInfoLoader): unless the apps settings' switch
 * "hide undetected permissions" is on.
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
                // The negation comes after the default: with the key never stored, flag gives
                // false, so kind 6 emits true and the permissions are shown.
                return !flag(preferences, PreferenceKeys.HIDE_UNDETECTED_PERMISSIONS, false);
            default:
                throw new IllegalStateException("PreferenceFlow kind " + kind);
        }
    }
}
