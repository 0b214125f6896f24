// Stand-in: Room's SupportSQLiteOpenHelper (an obfuscated name): its database name, and t() the
// writable database.
package p6;

public interface a_2 {
    String getDatabaseName();

    b_2 t();

    /** setWriteAheadLoggingEnabled: an open helper that cannot switch keeps its journal mode. */
    default void setWriteAheadLoggingEnabled(boolean enabled) {
    }
}
