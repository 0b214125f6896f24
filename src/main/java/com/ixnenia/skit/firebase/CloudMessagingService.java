/*
 * Turns each incoming push message into a posted notification. d builds the notification from the
 * raw payload if needed and, on Android O and later, sets up a channel. It then copies filtered
 * string entries of the payload into an intent for NavigationActivity and posts the notification
 * with a fixed ID. onCreate must run before d, because it injects the NotificationHelper that the
 * channel setup reads. generatedComponent creates its component holder only once, under a lock. A
 * message that has no notification after parsing posts nothing.
 */
package com.ixnenia.skit.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import collection.CompactMap;
import collection.CompactMapIterator;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ixnenia.skit.navigation.NavigationActivity;

import compat.NotificationChannels;

import components.ComponentOwner;

import di.component.ServiceComponent;

import injection.ServiceComponentHolder;

import java.util.Iterator;

import managers.NotificationHelper;

import messaging.PayloadParams;

import notifications.NotificationBuilder;

import service.ServiceContract;

import support.PushMessage;
import support.RemoteNotification;

/**
 * Receives push messages and posts them as a single notification that opens the launcher
 * (NavigationActivity) with the message data as extras.
 */
public class CloudMessagingService extends FirebaseMessagingService implements ComponentOwner {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed holder.
     */
    public volatile ServiceComponentHolder componentManager;
    public NotificationHelper notificationHelper;
    public final Object lock = new Object();
    /**
     * Ensures the helper is injected only on the first onCreate call.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the holder exists, and the
        // inner check stops two threads that both passed the outer check from each creating a
        // holder.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void d(PushMessage message) {
        RemoteNotification notification = message.notification;
        Bundle data = message.extras;

        // Build the notification from the raw payload when it was not parsed yet
        if ((notification == null) && PayloadParams.hasNotification(data)) {
            message.notification = new RemoteNotification(new PayloadParams(data));
        }

        // Read again because the branch above may just have assigned it.
        notification = message.notification;
        if (notification != null) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Notification channels exist since Oreo
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationHelper notificationHelper = this.notificationHelper;
                // Throws if onCreate has not injected the helper yet, so on O and later, d depends
                // on onCreate having run first.
                notificationHelper.getClass();
                Context context = notificationHelper.context;
                String name = context.getString(2132017721);
                String description = context.getString(2132017720);
                NotificationChannels.prepare();
                NotificationChannel notificationChannel = NotificationChannels.create(name);
                notificationChannel.setDescription(description);
                NotificationChannels.configure(notificationChannel);
                // The channel is created again on every message, before anything is posted to it.
                notificationManager.createNotificationChannel(notificationChannel);
            }

            Intent intent = new Intent(this, NavigationActivity.class);
            // The filtered map is cached on the message, so a repeated call reuses it. Only String
            // values are kept, and keys starting with "google." or "gcm." are dropped, as are
            // "from", "message_type" and "collapse_key". For example, {from:"x", promo:"a",
            // count:5} keeps only promo:"a".
            if (message.dataMap == null) {
                CompactMap map = new CompactMap();
                for (String key : data.keySet()) {
                    Object value = data.get(key);
                    if (value instanceof String) {
                        String str = (String) value;
                        if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                            map.put(key, str);
                        }
                    }
                }
                message.dataMap = map;
            }
            CompactMap map2 = message.dataMap;
            Bundle bundle = new Bundle();
            Iterator it = map2.entrySet().iterator();
            while (true) {
                CompactMapIterator entries = (CompactMapIterator) it;
                if (!entries.hasNext()) {
                    break;
                }
                // next() must come first, because getKey and getValue read the entry it just moved
                // to.
                entries.next();
                bundle.putString((String) entries.getKey(), (String) entries.getValue());
            }
            intent.putExtras(bundle);

            // With request code 0 and FLAG_UPDATE_CURRENT, a later message reuses the same
            // PendingIntent and replaces its extras with the new ones. FLAG_IMMUTABLE keeps the
            // holder of the intent from altering it.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            String channelID = "CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL";
            // Because the ID is fixed, notify replaces any earlier notification from this path
            // instead of adding another.
            int notificationID = 104;

            NotificationBuilder notificationBuilder = new NotificationBuilder(this, channelID);
            notificationBuilder.contentIntent = pendingIntent;
            notificationBuilder.setFlag(2, false);
            notificationBuilder.contentTitle = NotificationBuilder.limitLength((String) notification.title);
            notificationBuilder.contentText = NotificationBuilder.limitLength((String) notification.body);
            notificationBuilder.notification.icon = 2131231072;
            notificationBuilder.category = "msg";
            notificationBuilder.localOnly = false;
            notificationBuilder.setDefaults(0);

            notificationManager.notify(notificationID, notificationBuilder.build());
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so that the helper is already set when the
        // superclass setup runs.
        if (!injected) {
            injected = true;
            ServiceComponent component = (ServiceComponent) ((ServiceContract) generatedComponent());
            this.notificationHelper = new NotificationHelper(component.component.appModule.context);
        }
        super.onCreate();
    }
}
