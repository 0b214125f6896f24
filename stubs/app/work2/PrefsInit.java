// Stand-in: a lambda of AndroidX DataStore's SharedPreferencesMigration (R8 merged several into one
// class that switches on kind). Kind 15 opens the named SharedPreferences of the context.
package app.work2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsInit implements kotlin.jvm.functions.Function0<SharedPreferences> {

    public final int kind;
    public final Context context;
    public final String name;

    public PrefsInit(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public SharedPreferences invoke() {
        if (kind != 15) {
            throw new IllegalStateException("PrefsInit kind " + kind);
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
