// Stand-in: Firebase Messaging's NotificationParams: reads the notification keys of a message's data
// (gcm.n.*, or the older gcm.notification.*).
package messaging;

import android.os.Bundle;

public final class PayloadParams {

    public final Bundle data;

    public PayloadParams(Bundle data) {
        this.data = new Bundle(data);
    }

    /** Whether the message carries a notification (gcm.n.e = "1"). */
    public static boolean hasNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
