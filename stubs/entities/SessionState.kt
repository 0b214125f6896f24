// Stand-in: Ackpine's session state (the sessions table stores its name; see
// session/database/PreferencesWriter.stateToString).
package entities

enum class SessionState { PENDING, ACTIVE, AWAITING, COMMITTED, CANCELLED, SUCCEEDED, FAILED }
