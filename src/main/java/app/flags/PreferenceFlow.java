/*
 * A subclass with no behaviour of its own; the preferences flow and kind go unchanged to
 * app.prefs.PreferenceFlow.
 */
package app.flags;

import kotlinx.coroutines.flow.Flow;

/** A flag of the settings under the name app/pkginfo/PermissionInfoLoader uses; see app.prefs.PreferenceFlow. */
public final class PreferenceFlow extends app.prefs.PreferenceFlow {

    public PreferenceFlow(Flow preferences, int kind) {
        super(preferences, kind);
    }
}
