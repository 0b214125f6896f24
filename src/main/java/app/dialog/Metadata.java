package app.dialog;

import android.content.Context;
import android.widget.Toast;

import com.ixnenia.skit.premium.R;

/**
 * Shows the side effects of the components screen: a copied value as a toast (Android 13 and
 * later show their own confirmation, so DialogViewModel posts it only below), an activity that
 * could not be started as a snackbar message.
 */
public final class Metadata implements nh.p_2 {
    public final Context context;
    public final app.dispatch.h9_2 hostState;

    public Metadata(Context context, app.dispatch.h9_2 hostState, Object completion) {
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        if (event instanceof ShowToast) {
            Toast.makeText(context, context.getString(R.string.helper_data_copy_message, ((ShowToast) event).data), Toast.LENGTH_SHORT).show();
        } else if (event == ToastEvent.NOT_LAUNCHABLE) {
            app.dispatch.h9_2.b(hostState, context.getString(R.string.activity_help_not_launchable));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object event, Object completion) {
        return invoke(event, completion);
    }
}
