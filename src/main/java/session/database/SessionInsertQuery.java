/*
 * Supplies, through createQuery, the SQL text for one of six inserts into session side tables,
 * chosen by the variant given at construction. Variants 0 to 4 map to fixed tables, and any other
 * value falls through to the package-name insert. In every variant the first placeholder is the
 * session id.
 */
package session.database;

import support.SharedStatement;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

public final class SessionInsertQuery extends SharedStatement {

    public final int variant;

    @Override
    public final String createQuery() {
        // On a constraint conflict the OR IGNORE variants keep the existing row, variant 2
        // replaces it, and the plain INSERTs in variant 1 and the default raise an error.
        switch (variant) {
            case 0:
                return "INSERT OR IGNORE INTO sessions_confirmation_launches(session_id, was_confirmation_launched) VALUES (?, 1)";
            case 1:
                return "INSERT INTO sessions_notification_ids(session_id, notification_id) VALUES (?, ?)";
            case 2:
                return "INSERT OR REPLACE INTO sessions_names(session_id, name) VALUES (?, ?)";
            case 3:
                return "INSERT OR IGNORE INTO sessions_uninstaller_types(session_id, uninstaller_type) VALUES (?, ?)";
            case 4:
                return "INSERT OR IGNORE INTO sessions_uninstall_failures(session_id, failure) VALUES (?, ?)";
            default:
                return "INSERT INTO sessions_package_names(session_id, package_name) VALUES (?, ?)";
        }
    }

    public SessionInsertQuery(AckpineDatabase_Impl database, int variant) {
        super(database);
        this.variant = variant;
    }
}
