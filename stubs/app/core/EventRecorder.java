// Stand-in: the event and user-property recorder of GMS measurement. Events and properties are kept
// in memory (this stand-in uploads nothing) and logged.
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventRecorder extends ServiceComponent {
    /** A logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestampMillis;

        Event(String origin, String name, Bundle params, long timestampMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params == null ? new Bundle() : new Bundle(params);
            this.timestampMillis = timestampMillis;
        }
    }

    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();

    public EventRecorder(AppServices services) {
        super(services);
    }

    public synchronized void logEvent(String origin, String name, Bundle params, boolean adjustTimestamp, boolean fromApp,
            long timestampMillis) {
        events.add(new Event(origin, name, params, timestampMillis));
        appServices().logger.verbose.logWithArgs(name, params, "Logging event. name, params");
    }

    public void logEventAt(long timestampMillis, Bundle params, String origin, String name) {
        logEvent(origin, name, params, false, true, timestampMillis);
    }

    public synchronized void setUserProperty(long timestampMillis, Long value, String origin, String name) {
        setProperty(timestampMillis, value, name, origin);
    }

    /** Sets (or with a null value removes) a user property. */
    public synchronized void setProperty(long timestampMillis, Object value, String name, String origin) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
        appServices().logger.verbose.logWithArgs(name, value, "Setting user property. name, value");
    }
}
