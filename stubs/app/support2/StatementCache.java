// Stand-in: Room's SharedSQLiteStatement as a DAO sees it (a made-up name): acquire a statement,
// release it; support.SharedStatement does the work.
package app.support2;

import app.sqlite.SqlStatement;

public interface StatementCache {
    SqlStatement acquire();

    default void release(SqlStatement statement) {
        ((support.SharedStatement) this).release((q6.i_2) statement);
    }
}
