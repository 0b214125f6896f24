// Stand-in: Play In-App Review's ResultReceiver for the review dialog: any result completes the
// launchReviewFlow task.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultReceiverAdapter extends ResultReceiver {

    public final tasks.TaskCallback callback;

    public ResultReceiverAdapter(Handler handler, tasks.TaskCallback callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        callback.complete(null);
    }
}
