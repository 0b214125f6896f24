// Stand-in: Firebase Messaging's FirebaseMessaging. There are no Google Play services here, so no token
// can be had and no topic joined: those tasks fail with SERVICE_NOT_AVAILABLE, as the library's do
// without Play services.
package com.google.firebase.messaging;

import java.io.IOException;

public final class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private volatile boolean autoInitEnabled = true;

    /**
     * Always gives the same instance; the library's getInstance throws IllegalStateException when
     * the default FirebaseApp was not initialized.
     */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public p9.n_2 getToken() {
        return tasks.Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public p9.n_2 subscribeToTopic(String topic) {
        return tasks.Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public p9.n_2 unsubscribeFromTopic(String topic) {
        return tasks.Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    /** Handles the notification data that Play services proxied; without Play services there is none. */
    public void e() {
    }
}
