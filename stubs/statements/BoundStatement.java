// Stand-in: AndroidX SQLite's SupportSQLiteStatement under another readable name (q6.i_2 does the work).
package statements;

public interface BoundStatement extends app.sqlite.SqlStatement {
}
