// Stand-in: Firebase Messaging's RemoteMessage.Notification: the title and body of a push message.
package support;

public final class RemoteNotification {

    public final String title;
    public final String body;

    public RemoteNotification(messaging.PayloadParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
