/*
 * Reads one raw appearance value out of each preferences value, choosing the key by kind, and
 * emits it with no default applied.
 */
package app.prefs;

import app.keys.PreferenceKeys;

import kotlinx.coroutines.flow.Flow;

/**
 * The raw value of an appearance setting from the stored preferences (flow.FlowOperator turns it
 * into the setting): kind 3 the dark mode's name, 4 the colour theme's name, 8 the dynamic-colour
 * flag (null while never chosen).
 */
public final class PrefsCollector extends SettingsFlow {

    public PrefsCollector(Flow preferences, int kind) {
        super(preferences, kind);
    }

    @Override
    protected Object map(Object preferences) {
        switch (kind) {
            case 3:
                // read adds no default, so whatever the preferences hold for the key, null
                // included, is emitted as it is for a later step to turn into the setting.
                return read(preferences, PreferenceKeys.DARK_MODE);
            case 4:
                return read(preferences, PreferenceKeys.THEME);
            case 8:
                return read(preferences, PreferenceKeys.DYNAMIC_COLORS);
            default:
                throw new IllegalStateException("PrefsCollector kind " + kind);
        }
    }
}
