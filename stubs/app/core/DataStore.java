// Stand-in: the SQLite database of GMS measurement ("google_app_measurement_local.db") with its app
// table.
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DataStore extends ServiceComponent {
    private SQLiteDatabase database;

    public DataStore(AppServices services) {
        super(services);
    }

    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = appServices().context.openOrCreateDatabase("google_app_measurement_local.db", 0, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS apps (app_id TEXT PRIMARY KEY, sgtm_upload_enabled INTEGER,"
                    + " sgtm_preview_key TEXT, config_fetched_time INTEGER)");
        }
        return database;
    }

    /** The app's row, or null. */
    public AppMetadata getApp(String appId) {
        try (Cursor cursor = getDatabase().query("apps", new String[]{"sgtm_upload_enabled", "sgtm_preview_key",
                "config_fetched_time"}, "app_id=?", new String[]{appId}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            AppMetadata metadata = new AppMetadata(appId);
            metadata.sgtmEnabled = cursor.getInt(0) != 0;
            metadata.samplingKey = cursor.getString(1);
            metadata.configVersion = cursor.isNull(2) ? null : cursor.getLong(2);
            return metadata;
        }
    }
}
