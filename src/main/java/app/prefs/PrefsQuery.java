/*
 * Maps each preferences value to one app-list value chosen by kind: kinds 5 and 7 emit the stored
 * name as it is, and kinds 9 to 11 emit a boolean with its default filled in.
 */
package app.prefs;

import app.keys.PreferenceKeys;

import kotlinx.coroutines.flow.Flow;

/**
 * A setting of the app list from the stored preferences: kind 5 the raw name of which apps it
 * shows (flow.FlowOperator 5 turns it into the setting), 7 the raw name of its view type
 * (app.flow.ContextOp 6 turns it), 9 whether this app's own packages are hidden (on until chosen),
 * 10 whether each app shows its size, 11 whether the system apps wear a badge.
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
                return read(preferences, PreferenceKeys.VIEW_TYPE);
            case 9:
                // The only default of true here: with nothing stored, the own packages are hidden.
                return flag(preferences, PreferenceKeys.HIDE_OWN_PACKAGES, true);
            case 10:
                return flag(preferences, PreferenceKeys.SHOW_SIZE, false);
            case 11:
                return flag(preferences, PreferenceKeys.SHOW_SYSTEM_BADGE, false);
            default:
                // Reached on the first emitted value, not in the constructor, so a wrong kind
                // fails only once the flow is collected.
                throw new IllegalStateException("PrefsQuery kind " + kind);
        }
    }
}
