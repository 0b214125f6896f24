// Stand-in: Room's SupportSQLiteQuery as a source of SQL (a made-up name).
package app.sqlite;

public interface SqlSource {
}
