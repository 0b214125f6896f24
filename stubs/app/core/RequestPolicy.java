// Stand-in: how a measurement request may be sent.
package app.core;

public enum RequestPolicy {
    DEFAULT,
    WIFI_ONLY,
    DEFERRED
}
