// Stand-in: datatransport cct's AndroidClientInfo (AutoValue, obfuscated name): what a log request
// tells of the device and the app.
package c8;

/**
 * Mutable fields, without the equals or hashCode that AutoValue generates.
 */
public class m_2 {
    public Integer sdkVersion;
    public String model;
    public String hardware;
    public String device;
    public String product;
    public String osBuild;
    public String manufacturer;
    public String fingerprint;
    public String locale;
    public String country;
    public String mccMnc;
    public String applicationBuild;
}
