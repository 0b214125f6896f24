/*
 * Gates incoming push messages on a setting. The settings handler is injected from the service
 * component before the service starts, and each message reaches the parent's handler only when a
 * blocking read of that setting gives true.
 */
package com.garvovan.skit.core.analytics.messaging;

import app.dispatch.ResumableTask;
import app.flags.PackageLabelProvider;

import com.ixnenia.skit.firebase.CloudMessagingService;

import di.component.ServiceComponent;

import support.PushMessage;

/**
 * The push-message service of the main version: the older version's service, which posts a
 * message's notification, but only while the user wants promotional notifications, which it reads
 * from the settings (settingsPreferencesHandler, injected in onCreate; ResumableTask case 15).
 */
public class MessagingService extends CloudMessagingService {
    public PackageLabelProvider settingsPreferencesHandler;

    @Override
    public void onCreate() {
        // The handler is injected only while it is still unset, so a value assigned beforehand is
        // kept; either way it is in place before super.onCreate runs.
        if (settingsPreferencesHandler == null) {
            settingsPreferencesHandler = (PackageLabelProvider) ((ServiceComponent) generatedComponent()).component.packageLabelProvider.get();
        }
        super.onCreate();
    }

    /** Runs on the service's background thread, so the setting is read blocking. */
    @Override
    public void d(PushMessage message) {
        if ((Boolean) coroutines.CoroutineHelpers.runBlocking(contexts.EmptyContext.INSTANCE, new ResumableTask(this, null, 15))) {
            super.d(message);
        }
    }
}
