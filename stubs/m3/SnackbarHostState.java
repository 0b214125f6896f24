// Stand-in: Material3's SnackbarHostState: the snackbar shown now, if any. showSnackbar puts a message
// up; it stays until it is dismissed, its action is performed or the host ends its duration (Short 4 s,
// Long 10 s, Indefinite never; by default Short, Indefinite with an action), and then the next queued
// message shows. The result of a shown snackbar is handed to the caller's continuation.
package m3;

import java.util.ArrayDeque;

public class SnackbarHostState {
    /** SnackbarResult: Dismissed, ActionPerformed. */
    public static final int DISMISSED = 0, ACTION_PERFORMED = 1;

    /** SnackbarDuration, with how long the host shows it. */
    public enum Duration {
        Short(4000), Long(10000), Indefinite(-1);

        public final long millis;

        Duration(long millis) {
            this.millis = millis;
        }
    }

    /** A message that is shown or waits to be. */
    public final class Data {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        public final Duration duration;
        private final kotlin.jvm.functions.Function1 onResult;

        Data(String message, String actionLabel, boolean withDismissAction, Duration duration, kotlin.jvm.functions.Function1 onResult) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration != null ? duration : actionLabel == null ? Duration.Short : Duration.Indefinite;
            this.onResult = onResult;
        }

        public void dismiss() {
            finish(this, DISMISSED);
        }

        public void performAction() {
            finish(this, ACTION_PERFORMED);
        }
    }

    private final ArrayDeque<Data> queue = new ArrayDeque<>();

    public SnackbarHostState() {
    }

    /** The snackbar shown now, or null. */
    public final Data current() {
        g1.r_2.stateRead(this);
        return queue.peekFirst();
    }

    /** The message shown now, or null. */
    public final String currentMessage() {
        Data data = current();
        return data == null ? null : data.message;
    }

    /** Queues a message; onResult (may be null) gets the SnackbarResult ordinal when it goes away. */
    public final Data show(String message, String actionLabel, boolean withDismissAction, Duration duration, kotlin.jvm.functions.Function1 onResult) {
        Data data = new Data(message, actionLabel, withDismissAction, duration, onResult);
        queue.addLast(data);
        g1.r_2.stateWritten(this);
        return data;
    }

    /** SnackbarResult. */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    /**
     * showSnackbar(message, actionLabel, withDismissAction, duration): a suspending call that
     * returns when the snackbar goes away, with its Result.
     */
    @SuppressWarnings("unchecked")
    public final Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation continuation) {
        // Cancelling the caller leaves the message up or queued here; in Material3, cancellation
        // takes it away.
        show(message, actionLabel, withDismissAction, (Duration) duration, result -> {
            Result value = ((Integer) result) == ACTION_PERFORMED ? Result.ActionPerformed : Result.Dismissed;
            continuation.resumeWith(value);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Queues a plain message. */
    public final Data show(String message) {
        return show(message, null, false, null, null);
    }

    private void finish(Data data, int result) {
        // A message still waiting can be removed too, so it never shows; Material3 hands out
        // SnackbarData only for the one shown.
        if (queue.remove(data)) {
            g1.r_2.stateWritten(this);
            if (data.onResult != null) {
                data.onResult.invoke(result);
            }
        }
    }
}
