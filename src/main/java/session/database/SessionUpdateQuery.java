/*
 * Supplies, through createQuery, the SQL text for one of fifteen session statements, chosen by the
 * variant set at construction. They cover updates of session columns and side tables, inserts into
 * side tables, and one delete. Variants 0 to 13 are explicit, and any other value gives the
 * progress update. That update has four placeholders: progress, max, the session id for the
 * progress row, and the same id again for the sessions lookup.
 */
package session.database;

import support.Database;
import support.SharedStatement;

public final class SessionUpdateQuery extends SharedStatement {

    public final int variant;

    @Override
    public final String createQuery() {
        // Values are bound in the order of the placeholders in each string; for variants 0 and 10
        // to 12 the new value comes first and the session id second.
        switch (variant) {
            case 0:
                return "UPDATE OR IGNORE sessions_install_constraints SET commit_attempts_count = ? WHERE session_id = ?";
            case 1:
                return "UPDATE OR IGNORE sessions_install_preapproval SET is_preapproved = 1 WHERE session_id = ?";
            case 2:
                return "INSERT OR IGNORE INTO sessions_package_sources(session_id, package_source) VALUES (?, ?)";
            case 3:
                return "INSERT OR IGNORE INTO sessions_install_failures(session_id, failure) VALUES (?, ?)";
            case 4:
                return "INSERT OR IGNORE INTO sessions_installer_types(session_id, installer_type) VALUES (?, ?)";
            case 5:
                return "INSERT OR IGNORE INTO sessions_package_names(session_id, package_name) VALUES (?, ?)";
            case 6:
                return "INSERT OR IGNORE INTO sessions_update_ownership(session_id, request_update_ownership) VALUES (?, ?)";
            case 7:
                return "INSERT OR REPLACE INTO sessions_last_install_timestamps(session_id, last_update_timestamp) VALUES (?, ?)";
            case 8:
                return "INSERT OR REPLACE INTO sessions_native_session_ids(session_id, native_session_id) VALUES (?, ?)";
            case 9:
                return "DELETE FROM sessions_native_session_ids WHERE session_id = ?";
            case 10:
                return "UPDATE sessions SET state = ? WHERE id = ?";
            case 11:
                return "UPDATE sessions SET last_launch_timestamp = ? WHERE id = ?";
            case 12:
                return "UPDATE sessions SET last_commit_timestamp = ? WHERE id = ?";
            case 13:
                // Variant 13 creates the progress row that the default update needs, since that
                // update changes nothing when no row exists.
                return "INSERT OR IGNORE INTO sessions_progress(session_id) VALUES (?)";
            default:
                // Progress is left untouched once the session's state is CANCELLED, SUCCEEDED or
                // FAILED, so a late progress report cannot overwrite a finished session.
                return "UPDATE sessions_progress SET progress = ?, max = ? WHERE session_id = ? AND EXISTS(SELECT state FROM sessions WHERE id = ? AND state NOT IN ('CANCELLED', 'SUCCEEDED', 'FAILED'))";
        }
    }

    public SessionUpdateQuery(Database database, int variant) {
        super(database);
        this.variant = variant;
    }
}
