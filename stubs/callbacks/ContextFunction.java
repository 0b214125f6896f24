// Stand-in: the app module's produceFile lambda for the settings DataStore (kind 6):
// context.preferencesDataStoreFile(NAME), i.e. filesDir/datastore/NAME.preferences_pb. The tree
// does not keep NAME; "settings" is this stand-in's choice.
package callbacks;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextFunction implements Function0 {

    public static final String SETTINGS_STORE_NAME = "settings";

    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return prefs.SafeWrapper.preferencesDataStoreFile(context, SETTINGS_STORE_NAME);
        }
        throw new IllegalStateException("ContextFunction kind " + kind);
    }
}
