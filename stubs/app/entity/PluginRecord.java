// Stand-in: Ackpine's SessionPluginEntity: one plugin class applied to a session.
package app.entity;

public final class PluginRecord {
    public final int id;
    public final String sessionId;
    public final String pluginClassName;

    public PluginRecord(int id, String sessionId, String pluginClassName) {
        this.id = id;
        this.sessionId = sessionId;
        this.pluginClassName = pluginClassName;
    }

    @Override
    public String toString() {
        return "PluginRecord(id=" + id + ", sessionId=" + sessionId + ", pluginClassName=" + pluginClassName + ")";
    }
}
