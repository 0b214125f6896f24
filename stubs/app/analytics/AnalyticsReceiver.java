// Stand-in: GMS measurement's event interceptor: handleEvent(origin, name, params) is told an event.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsReceiver {
    void handleEvent(String origin, String name, Bundle params);
}
