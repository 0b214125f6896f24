// Stand-in: Firebase Remote Config's ConfigContainer: the fetched values, when they were fetched, and
// the template version.
package config;

import java.util.Date;

import org.json.JSONObject;

public final class Config {
    public final JSONObject configs;
    public final Date fetchTime;
    public final long templateVersion;

    public Config(JSONObject configs, Date fetchTime, long templateVersion) {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.templateVersion = templateVersion;
    }
}
