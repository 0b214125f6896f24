/*
 * A two-argument suspend lambda tied to a NavigationActivity, whose i selects the body. invoke
 * makes a fresh copy through create for the given continuation, runs invokeSuspend once with
 * SignalResult and returns SignalResult whatever the body returned. When i is 0 the body does
 * nothing. Any other i passes the incoming value through throwOnFailure and then runs a
 * SuspendTask effect against the activity's view model.
 */
package navigation;

import app.cache.EffectRunner;
import app.flow.util.CoroutineUtils;
import app.launcher.SuspendTask;

import com.ixnenia.skit.navigation.NavigationActivity;

import continuation.Continuation;

import suspending.SuspendableBase;

import functions.ComposeFunction2;

import result.SignalResult;

import coroutines.CoroutineScope;

public final class NavigationLaunchCoroutine extends SuspendableBase implements ComposeFunction2 {
    public final NavigationActivity activity;
    public final int i;

    public NavigationLaunchCoroutine(NavigationActivity activity, Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Note the argument order: create takes the continuation first and the scope second, and
        // it never reads the scope.
        NavigationLaunchCoroutine navigationLaunchCoroutine = (NavigationLaunchCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        SignalResult signalResult = SignalResult.INSTANCE;
        navigationLaunchCoroutine.invokeSuspend(signalResult);
        return signalResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every non-zero i becomes 1 in the copy, so copies keep only the zero or non-zero choice.
        if (this.i != 0) {
            return new NavigationLaunchCoroutine(this.activity, continuation, 1);
        }
        return new NavigationLaunchCoroutine(this.activity, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.i) {
            case 0:
                break;
            default:
                CoroutineUtils.throwOnFailure(obj);
                // The view model is fetched on each run rather than cached, so the effect always
                // targets the model that the activity returns at that moment.
                NavigationActivity navigationActivity = this.activity;
                int mode = NavigationActivity.DEFAULT_MODE;
                NavigationViewModel viewmodel = navigationActivity.viewModel();
                EffectRunner.runEffect(viewmodel, new SuspendTask(viewmodel, null, 2));
                break;
        }
        return SignalResult.INSTANCE;
    }
}
