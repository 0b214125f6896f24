package com.garvovan.skit.core.analytics.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import app.dispatch.ResumableTask;
import app.flags.PackageLabelProvider;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import compat.NotificationChannels;

import components.ComponentOwner;

import di.GeneratedEntryPoints;

import injection.ServiceComponentHolder;

import notifications.NotificationBuilder;

import support.PushMessage;
import support.RemoteNotification;

/**
 * The push-message service of the main version: it posts a message's notification, which opens the
 * launcher (NavigationActivity) with the message data as extras, only while the user wants
 * promotional notifications, which it reads from the settings (settingsPreferencesHandler, injected
 * in onCreate; ResumableTask case 15).
 */
public class MessagingService extends FirebaseMessagingService implements ComponentOwner {
    public PackageLabelProvider settingsPreferencesHandler;

    public boolean initialized = false;

    public final ServiceComponentHolder componentManager = new ServiceComponentHolder(this);

    /**
     * Injects the service's dependencies once.
     */
    public final void a() {
        if (!initialized) {
            initialized = true;
            ((GeneratedEntryPoints.Injector) generatedComponent()).injectMembers(this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        a();
        super.onCreate();
    }

    /**
     * onMessageReceived: a message with a notification part posts it while promotional notifications
     * are on. Runs on the service's background thread, so the setting is read blocking.
     */
    @Override
    public final void d(PushMessage message) {
        RemoteNotification notification = message.notification;
        if (notification == null || !(Boolean) coroutines.CoroutineHelpers.runBlocking(contexts.EmptyContext.INSTANCE,
                new ResumableTask(this, null, 15))) {
            return;
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        NotificationChannels.prepare();
        NotificationChannel notificationChannel = NotificationChannels.create(getString(R.string.notification_channel_promotional_name));
        notificationChannel.setDescription(getString(R.string.notification_channel_promotional_description));
        NotificationChannels.configure(notificationChannel);
        notificationManager.createNotificationChannel(notificationChannel);

        // The message's data (RemoteMessage.getData): its String values, less the keys of the
        // messaging transport (google., gcm., from, message_type, collapse_key).
        Intent intent = new Intent(this, NavigationActivity.class);
        Bundle data = message.extras;
        for (String key : data.keySet()) {
            if (data.get(key) instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("message_type") && !key.equals("collapse_key")) {
                intent.putExtra(key, data.getString(key));
            }
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, and the fixed id 104
        // replaces the notification already shown.
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, NotificationChannels.PROMOTIONAL_CHANNEL_ID);
        notificationBuilder.contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(notification.title);
        notificationBuilder.contentText = NotificationBuilder.limitLength(notification.body);
        notificationBuilder.notification.icon = R.drawable.ic_notification;
        notificationBuilder.category = "msg";
        notificationManager.notify(104, notificationBuilder.build());
    }
}
