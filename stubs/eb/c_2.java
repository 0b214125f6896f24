// Stand-in: Firebase Crashlytics' EventMetadata (obfuscated name): session, time in seconds and
// extra custom keys of an event.
package eb;

import java.util.Map;

public final class c_2 {
    public final String sessionId;
    public final long timestampSeconds;
    public final Map additionalCustomKeys;

    public c_2(String sessionId, long timestampSeconds, Map additionalCustomKeys) {
        this.sessionId = sessionId;
        this.timestampSeconds = timestampSeconds;
        this.additionalCustomKeys = additionalCustomKeys;
    }
}
