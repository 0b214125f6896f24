// Stand-in: a class that R8 merged from several libraries (an obfuscated name). As Room's
// SupportSQLiteOpenHelper.Factory, h(configuration) opens the configuration's database file (b, in
// the context a's databases; null: in memory); other kinds are callbacks holding their target.
package app.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class t3_2 {
    public final int kind;
    public final Object target;

    public t3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public p6.a_2 h(f6.a_2 configuration) {
        Context context = (Context) configuration.a;
        String name = configuration.b;
        return new p6.a_2() {
            private SQLiteDatabase database;

            private synchronized SQLiteDatabase open() {
                if (database == null || !database.isOpen()) {
                    // The file is opened directly, so the configuration's callback never gets
                    // create, upgrade or open, unlike androidx's framework helper, which runs them
                    // through SQLiteOpenHelper.
                    database = name == null ? SQLiteDatabase.create(null)
                            : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
                }
                return database;
            }

            @Override
            public String getDatabaseName() {
                return name;
            }

            @Override
            public p6.b_2 t() {
                return sql -> new q6.i_2(open().compileStatement(sql));
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                if (enabled) {
                    open().enableWriteAheadLogging();
                } else {
                    open().disableWriteAheadLogging();
                }
            }
        };
    }
}
