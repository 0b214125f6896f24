// Stand-in: Room's framework open helper (an obfuscated name): a SQLiteOpenHelper of a name; the
// schema is created and migrated by the callback of the Room database.
package q6;

public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final Object callback;
    public final boolean multiInstance;

    public f_2(android.content.Context context, String name, mj.a_2 dbRef, Object callback, boolean multiInstance) {
        super(context, name, null, 1);
        this.callback = callback;
        this.multiInstance = multiInstance;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
