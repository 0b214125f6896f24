// Stand-in: Firebase Crashlytics' AnalyticsEventReceiver under another name; see analytics.EventListener.
package app.core;

public interface EventListener extends analytics.EventListener {
}
