// Stand-in: Firebase Messaging's RemoteMessage: the message's extras, its notification (made from the
// extras when they hold one) and its data map (filled on first use by the service).
package support;

import android.os.Bundle;

public final class PushMessage {

    public final Bundle extras;
    public RemoteNotification notification;
    public collection.CompactMap dataMap;

    public PushMessage(Bundle extras) {
        this.extras = extras;
        if (messaging.PayloadParams.hasNotification(extras)) {
            this.notification = new RemoteNotification(new messaging.PayloadParams(extras));
        }
    }

    public String getFrom() {
        return extras.getString("from");
    }
}
