/*
 * Only keeps a Context so notification code can read strings from it.
 */
package managers;

import android.content.Context;

/**
 * The messaging service's notification helper: it holds the application context whose strings
 * name the promotional notification channel.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
