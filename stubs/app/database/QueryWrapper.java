// Stand-in: Room's FrameworkSQLiteProgram under this name: the framework query a cursor is made for.
package app.database;

public class QueryWrapper {
    public final android.database.sqlite.SQLiteProgram program;

    public QueryWrapper(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }
}
