// Stand-in: a screen as GMS measurement records it (class, name, when it was shown).
package app.core;

public final class AppScreenInfo {
    public final String screenClass;
    public final String screenName;
    public final long timestampMillis;

    public AppScreenInfo(String screenClass, String screenName, long timestampMillis) {
        this.screenClass = screenClass;
        this.screenName = screenName;
        this.timestampMillis = timestampMillis;
    }
}
