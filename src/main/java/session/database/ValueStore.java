/*
 * Loads and saves one value of type T per session, keyed by session id.
 */
package session.database;

public interface ValueStore<T> {
    T load(String sessionId);

    void save(String sessionId, T value);
}
