// Stand-in: Play In-App Review's ReviewInfo: the Play Store's confirmation intent, and whether the
// flow is a no-op (alreadyDone).
package review;

import android.app.PendingIntent;

public final class PlayResult {

    public final PendingIntent confirmationIntent;
    public final boolean alreadyDone;

    public PlayResult(PendingIntent confirmationIntent, boolean alreadyDone) {
        this.confirmationIntent = confirmationIntent;
        this.alreadyDone = alreadyDone;
    }
}
