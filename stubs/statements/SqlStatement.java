// Stand-in: AndroidX SQLite's SupportSQLiteStatement under another readable name (q6.i_2 does the work);
// bindText is bindString.
package statements;

public interface SqlStatement extends BoundStatement {
    default void bindText(int index, String value) {
        bindString(index, value);
    }
}
