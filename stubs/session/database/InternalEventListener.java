// Stand-in: Firebase Crashlytics' receiver of its own ("clx") analytics events; see
// analytics.EventListener.
package session.database;

public interface InternalEventListener extends analytics.EventListener {
}
