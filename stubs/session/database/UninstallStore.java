// Stand-in: Ackpine's UninstallFailureDao as the session code sees it: the failure of a session.
package session.database;

public interface UninstallStore {
    void save(String sessionId, app.result.UninstallResult result);

    app.result.UninstallResult load(String sessionId);
}
