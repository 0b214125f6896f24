// Stand-in: AndroidX Core's NotificationChannelCompat helpers (Api26Impl) as the messaging service uses
// them for its promotional channel: create makes the channel, configure applies its settings.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {

    public static final String PROMOTIONAL_CHANNEL_ID = "CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL";

    private NotificationChannels() {
    }

    /** Loads the API 26 helpers; nothing to set up here. */
    public static void prepare() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel(PROMOTIONAL_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** The channel's settings beyond name and description: the platform defaults (badge shown). */
    public static void configure(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
