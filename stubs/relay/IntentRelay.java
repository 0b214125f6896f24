// Stand-in: Firebase Messaging's WakeLockHolder: finish(intent) releases the wake lock an intent was
// started with (none is taken here, so only the intent's marker is cleared).
package relay;

import android.content.Intent;

public final class IntentRelay {
    public static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private IntentRelay() {
    }

    public static void finish(Intent intent) {
        intent.removeExtra(EXTRA_WAKEFUL_INTENT);
    }
}
