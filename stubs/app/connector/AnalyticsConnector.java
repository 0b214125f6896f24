// Stand-in: Firebase's AnalyticsConnector: logs an event for a Firebase SDK (origin) to Analytics.
package app.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
