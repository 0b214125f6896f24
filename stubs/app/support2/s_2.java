// Stand-in: Room's RoomDatabase.JournalMode (an obfuscated name).
package app.support2;

public enum s_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
