// Stand-in: Firebase Crashlytics' SettingsController state as its settings fetch uses it (made-up
// name): the JSON parser and cache writer (app.obfuscated.dc.DataHolder), the request, the context,
// and the references that publish the loaded settings and complete the waiting task.
package persistence;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class DatabaseHolder {
    public final Object parser;
    public final Object cacheWriter;
    public final Object requestData;
    public final Context context;
    public final Object settingsRef;
    public final Object taskRef;

    public DatabaseHolder(Object parser, Object cacheWriter, Object requestData, Context context, Object settingsRef,
            Object taskRef) {
        this.parser = parser;
        this.cacheWriter = cacheWriter;
        this.requestData = requestData;
        this.context = context;
        this.settingsRef = settingsRef;
        this.taskRef = taskRef;
    }

    /** Logs the settings JSON at debug level with the given prefix. */
    public static void logJson(JSONObject json, String prefix) {
        // Logs always, where Crashlytics logs debug lines only when its tag is loggable at that
        // level.
        Log.d("FirebaseCrashlytics", prefix + json.toString());
    }
}
