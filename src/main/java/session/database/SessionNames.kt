// Ackpine's session DAO parts under the names session/database/PreferencesWriter uses: the shared
// update statements of the sessions table (SessionUpdateQuery: 10 its state, 11 its last launch
// time, 12 its last commit time) and the insertion adapter of a session (EntityInsertAdapter kind 5).
package session.database

/**
 * An alias, not a new type, so SessionStatement and SessionUpdateQuery can be used in place of
 * each other.
 */
typealias SessionStatement = SessionUpdateQuery
/**
 * Likewise only a second name for EntityInsertAdapter.
 */
typealias SessionEntityAdapter = EntityInsertAdapter
