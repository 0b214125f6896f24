// Stand-in: the remote config of GMS measurement per app (none is fetched here, so it is empty).
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStore extends ServiceComponent {
    public final Map<String, String> sgtmSettings = new HashMap<>();
    public final Map<String, String> sgtmSubdomains = new HashMap<>();

    public ConfigStore(AppServices services) {
        super(services);
    }

    public String getSgtmSetting(String appId) {
        return sgtmSettings.get(appId);
    }

    public String getSgtmSubdomain(String appId) {
        return sgtmSubdomains.get(appId);
    }
}
