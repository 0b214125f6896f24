// Stand-in: Firebase Crashlytics AnalyticsEventLogger (renamed): hands an analytics event's bundle on to the analytics connector.
package app.crash;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logAnalyticsEvent(Bundle bundle);
}
