/*
 * Turns manifest-screen events into save-result messages through the inherited SaveResultNotifier.
 * Its two entry points, invoke with Object arguments and f, both end in the inherited invoke that
 * takes a Continuation.
 */
package components;

import android.content.Context;

/**
 * Shows the side effects of the manifest screen: app/dialog/SaveResultNotifier in its SaveResult mode
 * (whether saving the manifest worked, a snackbar message), under the name the screen builds it by.
 */
public final class ManifestEffect extends app.dialog.SaveResultNotifier implements nh.p_2, functions.ComposeFunction2 {

    public ManifestEffect(app.dispatch.h9_2 hostState, Context context, Object completion) {
        super(hostState, context);
    }

    @Override
    public Object invoke(Object event, Object completion) {
        // Narrows the completion to a Continuation and calls the overload that takes one.
        return invoke(event, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object f(Object event, Object completion) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(event, completion);
    }
}
