package components;

import android.content.Context;

import com.ixnenia.skit.premium.R;

import app.manifest.SaveResult;

/** Shows the side effects of the manifest screen: whether saving the manifest worked (a snackbar message). */
public final class ManifestEffect implements nh.p_2, functions.ComposeFunction2 {
    public final m3.SnackbarHostState hostState;
    public final Context context;

    public ManifestEffect(m3.SnackbarHostState hostState, Context context, Object completion) {
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        if (event instanceof SaveResult) {
            hostState.show(context.getString(((SaveResult) event).success ? R.string.manifest_save_success : R.string.manifest_save_error));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object event, Object completion) {
        return invoke(event, completion);
    }
}
