package session.database;

import values.StoredValue;

/**
 * Loads and saves one stored value per session id.
 */
public interface ValueStore {
    StoredValue load(String sessionId);

    void save(String sessionId, StoredValue value);
}
