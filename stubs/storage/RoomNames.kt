// Stand-in names: AndroidX Room's RoomDatabase and SharedSQLiteStatement as
// session/database/PreferencesWriter holds them (see support.Database, support.SharedStatement).
package storage

typealias Database = support.Database
typealias SharedStatement = support.SharedStatement
