// Stand-in: GMS measurement's record of an app (id, upload type, whether it must be reinitialized).
package app.core;

public final class AppRecord {
    public final String appId;
    public int uploadType = 1;
    public boolean reinitialize;
    public boolean withAdId;

    public AppRecord(String appId) {
        this.appId = appId;
    }
}
