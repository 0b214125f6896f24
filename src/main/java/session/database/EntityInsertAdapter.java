/*
 * Supplies, for one of six tables chosen by kind, an insert statement and the code that fills its
 * parameters from the matching entity. b returns the SQL text, and d takes a statement and one
 * entity and binds the fields in column order. The constructors differ only in their arguments;
 * both pass the database to the superclass and keep the kind.
 */
package session.database;

import f6.w_2;

import session.database.l_2;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

import unnamed.x_2;

public final class EntityInsertAdapter extends f6.c_2 {
    public EntityInsertAdapter(w_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    public EntityInsertAdapter(Object object, AckpineDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 4 pick a child table. Every other value picks the main sessions table, in both b
     * and d.
     */
    public final int kind;

    @Override
    public final String b() {
        // Every statement uses INSERT OR IGNORE, so a row whose key already exists is left as it
        // is and no error is raised.
        return switch (this.kind) {
            case 0 -> "INSERT OR IGNORE INTO `sessions_install_modes` (`session_id`,`install_mode`,`dont_kill_app`) VALUES (?,?,?)";
            case 1 -> "INSERT OR IGNORE INTO `sessions_install_preapproval` (`session_id`,`package_name`,`label`,`locale`,`icon`,`fallback_to_on_demand_approval`,`is_preapproved`) VALUES (?,?,?,?,?,?,?)";
            case 2 -> "INSERT OR IGNORE INTO `sessions_install_constraints` (`session_id`,`is_app_not_foreground_required`,`is_app_not_interacting_required`,`is_app_not_top_visible_required`,`is_device_idle_required`,`is_not_in_call_required`,`timeout_millis`,`timeout_strategy`,`commit_attempts_count`) VALUES (?,?,?,?,?,?,?,?,?)";
            // nullif(?, 0) turns a bound 0 into SQL NULL before it reaches the id column, so a
            // zero id is never stored as the value 0.
            case 3 -> "INSERT OR IGNORE INTO `sessions_install_uris` (`id`,`session_id`,`uri`) VALUES (nullif(?, 0),?,?)";
            case 4 -> "INSERT OR IGNORE INTO `sessions_plugins` (`id`,`session_id`,`plugin_class_name`) VALUES (nullif(?, 0),?,?)";
            default ->
                "INSERT OR IGNORE INTO `sessions` (`id`,`type`,`state`,`confirmation`,`notification_title`,`notification_text`,`notification_icon`,`require_user_action`,`last_launch_timestamp`,`last_commit_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        };
    }

    @Override
    public final void d(q6.i_2 statement, Object value) {
        // Each case casts value to the entity type of its table, so d must be called with the kind
        // the adapter was built for. The index argument counts from 1, in the same order as the ?
        // placeholders in b's SQL for that kind.
        switch (this.kind) {
            case 0 -> {
                pj.e_2 entity = (pj.e_2) value;
                statement.f(1, entity.a);
                pj.d_2 commitStrategy = entity.b;
                // The enum is stored by name. Ordinal 0 gives "FULL" and ordinal 1 gives
                // "INHERIT_EXISTING".
                int ordinal = commitStrategy.ordinal();
                String mode;
                if (ordinal == 0) {
                    mode = "FULL";
                } else if (ordinal == 1) {
                    mode = "INHERIT_EXISTING";
                } else {
                    // For any other ordinal, nb.c_2.k receives the value and a message, and the
                    // method returns without touching the remaining parameters.
                    nb.c_2.k(commitStrategy, "Can't convert enum to string, unknown enum value: ");
                    return;
                }
                statement.f(2, mode);
                // SQLite has no boolean type, so each flag is written as 1 for true and 0 for
                // false.
                statement.p(3, entity.c ? 1L : 0L);
            }
            case 1 -> {
                pj.f_2 entity = (pj.f_2) value;
                statement.f(1, entity.a);
                statement.f(2, entity.b);
                statement.f(3, entity.c);
                statement.f(4, entity.d);
                statement.f(5, entity.e);
                statement.p(6, entity.f ? 1L : 0L);
                statement.p(7, entity.g ? 1L : 0L);
            }
            case 2 -> {
                pj.c_2 entity = (pj.c_2) value;
                statement.f(1, entity.a);
                statement.p(2, entity.b ? 1L : 0L);
                statement.p(3, entity.c ? 1L : 0L);
                statement.p(4, entity.d ? 1L : 0L);
                statement.p(5, entity.e ? 1L : 0L);
                statement.p(6, entity.f ? 1L : 0L);
                statement.p(7, entity.g);
                // The timeout strategy goes through oh.k_2.V and is passed with r rather than as
                // text or a number.
                statement.r(8, oh.k_2.V(entity.h));
                statement.p(9, entity.i);
            }
            case 3 -> {
                pj.g_2 entity = (pj.g_2) value;
                // Kind 3 always passes 0 for the id, which nullif in the SQL turns into NULL. The
                // entity's own id is never read.
                statement.p(1, 0);
                statement.f(2, entity.a);
                statement.f(3, entity.b);
            }
            case 4 -> {
                pj.h_2 entity = (pj.h_2) value;
                // Kind 4 passes the entity's id as it is, so only an id of 0 becomes NULL through
                // nullif.
                statement.p(1, entity.a);
                statement.f(2, entity.b);
                statement.f(3, entity.c);
            }
            default -> {
                pj.l_2 entity = (pj.l_2) value;
                statement.f(1, entity.a);
                pj.k_2 operationType = entity.b;
                // The operation type is stored as "INSTALL" for ordinal 0 or "UNINSTALL" for
                // ordinal 1. Any other ordinal stops binding early, in the same way as in case 0.
                int ordinal = operationType.ordinal();
                String type;
                if (ordinal == 0) {
                    type = "INSTALL";
                } else if (ordinal == 1) {
                    type = "UNINSTALL";
                } else {
                    nb.c_2.k(operationType, "Can't convert enum to string, unknown enum value: ");
                    return;
                }
                statement.f(2, type);
                // The state is converted to text by l_2.j before it is passed as parameter 3.
                statement.f(3, l_2.j(entity.c));
                ru.welsatia.ackpine.session.parameters.a_2 sessionCommitStrategy = entity.d;
                int ordinal2 = sessionCommitStrategy.ordinal();
                String commitStrategy;
                if (ordinal2 == 0) {
                    commitStrategy = "IMMEDIATE";
                } else if (ordinal2 == 1) {
                    commitStrategy = "DEFERRED";
                } else {
                    nb.c_2.k(sessionCommitStrategy, "Can't convert enum to string, unknown enum value: ");
                    return;
                }
                statement.f(4, commitStrategy);
                // The notification title and text both go through oa.a_2.b0, and the icon goes
                // through x_2.W. All three are passed with r.
                statement.r(5, oa.a_2.b0(entity.e));
                statement.r(6, oa.a_2.b0(entity.f));
                statement.r(7, x_2.W(entity.g));
                statement.p(8, entity.h ? 1L : 0L);
                statement.p(9, entity.i);
                statement.p(10, entity.j);
            }
        }
    }
}
