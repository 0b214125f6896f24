// Stand-in: Firebase Crashlytics' AnalyticsEventReceiver (it hears the analytics events of the app):
// an implementation writes onEvent or logEvent (the tree's two names), and they hand on to each other.
package analytics;

import android.os.Bundle;

public interface EventListener {

    /**
     * Crashlytics declares onEvent abstract; an implementer that overrides neither method recurses
     * without end.
     */
    default void onEvent(String name, Bundle params) {
        logEvent(name, params);
    }

    default void logEvent(String name, Bundle params) {
        onEvent(name, params);
    }
}
