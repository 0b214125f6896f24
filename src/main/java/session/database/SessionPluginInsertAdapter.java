/*
 * Tells the base insert adapter how to write a session-plugin row: it supplies the SQL text and
 * binds an entity's three fields to its placeholders.
 */
package session.database;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

import app.support2.InsertAdapter;
import entities.SessionPluginEntity;
import statements.SqlStatement;

public final class SessionPluginInsertAdapter extends InsertAdapter {
    public SessionPluginInsertAdapter(AckpineDatabase_Impl ackpineDatabase_Impl) {
        super(ackpineDatabase_Impl);
    }

    @Override
    public final String createInsertQuery() {
        // OR IGNORE skips a row that breaks a constraint instead of failing. nullif turns an id of
        // 0 into NULL.
        return "INSERT OR IGNORE INTO `sessions_plugins` (`id`,`session_id`,`plugin_class_name`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        SessionPluginEntity entity = (SessionPluginEntity) obj;
        // Bind positions start at 1 and follow the column order in the query: id, session id,
        // class name.
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.sessionId);
        statement.bindText(3, entity.pluginClassName);
    }
}
