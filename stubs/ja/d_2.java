// Stand-in: Play In-App Review's requestInAppReview call on the connected Play Store service
// (obfuscated name). The stand-in has no service to call: the request fails with the review error
// -1 (Play Store not found).
package ja;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

public final class d_2 implements Runnable {

    public final f_2 manager;
    public final p9.g_2 failureCallback;
    public final p9.g_2 callback;

    public d_2(f_2 manager, p9.g_2 failureCallback, p9.g_2 callback) {
        this.manager = manager;
        this.failureCallback = failureCallback;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.trySetException(new ReviewException(new Status(-1, "Review Error(-1): " + la.a_2.a.get(-1), null, null)));
    }
}
