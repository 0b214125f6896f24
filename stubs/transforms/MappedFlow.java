// Stand-in: a setting of the internal preferences as a flow (a made-up name; see
// app.prefs.SettingsFlow): kind 2 is whether the onboarding was finished (off until it is).
package transforms;

import kotlinx.coroutines.flow.Flow;

public class MappedFlow extends app.prefs.SettingsFlow {
    public MappedFlow(Flow preferences, int kind) {
        super(preferences, kind);
    }

    @Override
    protected Object map(Object preferences) {
        if (kind == 2) {
            return flag(preferences, app.keys.PreferenceKeys.WELCOME_FINISHED, false);
        }
        throw new IllegalArgumentException("No setting of kind " + kind);
    }
}
