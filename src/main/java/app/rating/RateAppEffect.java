/*
 * Completion listener for a rating flow. When the held task reports support, it reads the
 * PlayResult from the finished task. It then either continues with an already completed task or
 * launches the wrapper activity with the confirmation intent and a result receiver. It attaches a
 * ResultHandler to whichever task results, and otherwise it shows a short toast.
 */
package app.rating;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import activity.Host;

import handlers.ResultHandler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.ixnenia.skit.premium.R;

import encoding.TypefaceStrategy;

import app.dispatch2.Navigator;

import review.PlayResult;
import review.ResultReceiverAdapter;

import tasks.Listener;
import tasks.Message;
import tasks.TaskCallback;

public final class RateAppEffect implements Listener {
    public final Message task;
    public final Navigator handlerHolder;
    public final Host activity;
    public final FailureHandler onFailure;

    public RateAppEffect(Message message, Navigator handler, Host activity, FailureHandler onFailure) {
        this.task = message;
        this.handlerHolder = handler;
        this.activity = activity;
        this.onFailure = onFailure;
    }

    @Override
    public final void onComplete(Message task) {
        task.getClass();
        // Support is read from the task held in the field, while the result below is read from the
        // task passed in.
        boolean success = this.task.isSupported();
        Activity activity = this.activity;
        FailureHandler onFailure = this.onFailure;
        if (success) {
            PlayResult result = (PlayResult) task.getResult();
            Message compound;
            if (result.alreadyDone) {
                compound = tasks.Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", result.confirmationIntent);
                // Passes the decor view's current system UI visibility flags along under
                // window_flags.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCallback channel = new TaskCallback();
                Handler handler = (Handler) this.handlerHolder.mState;
                // The receiver wraps the Handler held in the navigator's mState together with
                // channel, and channel's result task becomes the follow-up task.
                intent.putExtra("result_receiver", new ResultReceiverAdapter(handler, channel));
                activity.startActivity(intent);
                compound = channel.result;
            }
            compound.getClass();
            compound.onResult(new ResultHandler(10, onFailure, activity));
            return;
        }
        onFailure.getClass();
        // Duration 0 is Toast.LENGTH_SHORT; on this path onFailure is only null-checked.
        Toast.makeText(activity, R.string.rate_skit_dialog_finished, 0).show();
    }
}
