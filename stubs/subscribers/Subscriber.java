// Stand-in: Firebase Sessions' SessionSubscriber: a Firebase SDK that wants the session id.
package subscribers;

public interface Subscriber {
    /** Whether the SDK collects data (only then does it get sessions). */
    boolean isDataCollectionEnabled();

    analytics.core.ReportTarget getSessionSubscriberName();

    void onSessionChanged(analytics.core.SessionDetails sessionDetails);
}
