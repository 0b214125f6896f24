// Stand-in: the status of Google Play Protect's app verification (a made-up name).
package app.protection;

public enum ProtectionMode {
    DISABLED, ENABLED, UNKNOWN
}
