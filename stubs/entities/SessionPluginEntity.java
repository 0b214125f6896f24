// Stand-in: Ackpine's plugin entity (pj.h_2) under a readable name: its id, the session id and the
// plugin class name.
package entities;

public class SessionPluginEntity extends pj.h_2 {
    public final int id;
    public final String sessionId;
    public final String pluginClassName;

    public SessionPluginEntity(int id, String sessionId, String pluginClassName) {
        super(id, sessionId, pluginClassName);
        this.id = id;
        this.sessionId = sessionId;
        this.pluginClassName = pluginClassName;
    }
}
