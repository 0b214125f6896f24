// Stand-in: Firebase's AnalyticsConnectorImpl: events go to the event recorder of GMS measurement when
// there is one (none runs on this host; the events are kept).
package app.connector;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
    public final List<String> logged = new ArrayList<>();

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        logged.add(origin + ":" + name + ":" + params);
    }
}
