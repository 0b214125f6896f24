// Stand-in: the stored metadata of an app in the GMS measurement database.
package app.core;

public final class AppMetadata {
    private final String appId;
    public boolean sgtmEnabled;
    public int sgtmFeature = 1;
    public String samplingKey;
    public Object configVersion;

    public AppMetadata(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSgtmEnabled() {
        return sgtmEnabled;
    }

    public int getSgtmFeature() {
        return sgtmFeature;
    }

    public String getSamplingKey() {
        return samplingKey;
    }

    public Object getConfigVersion() {
        return configVersion;
    }
}
