/*
 * Serves two roles chosen by index. For 0 to 3 it writes its boolean through the x4.a_2 object it
 * is invoked with, under one of four PreferenceKeys state keys. For index 4, or any other, it
 * takes a Boolean on each call and calls resetRefreshing on a held RefreshController when that
 * value is false. invoke passes its argument to n, which builds a fresh copy carrying either the
 * receiver or the controller, then runs invokeSuspend on that copy at once.
 */
package app.flags;

import app.dispatch.RefreshController;
import app.keys.PreferenceKeys;
import app.flow.util.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigationStateSuspendLambda extends SuspendLambda implements Function2 {

    public final int index;
    /**
     * Holds the x4.a_2 receiver on copies for indices 0 to 3, or the RefreshController in the
     * reset role.
     */
    public Object result;
    /**
     * Fixed at construction for indices 0 to 3; in the reset role n sets it on each copy from the
     * argument.
     */
    public boolean enabled;

    /**
     * Reset-role template: n later reads the controller back from result for each copy.
     */
    public NavigationStateSuspendLambda(RefreshController controller, Continuation continuation) {
        super(2, continuation);
        this.index = 4;
        this.result = controller;
    }

    public NavigationStateSuspendLambda(boolean enabled, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value;
        int i = this.index;
        if (i == 0 || i == 1 || i == 2 || i == 3) {
            value = (x4.a_2) obj;
        } else {
            value = (Boolean) obj;
            // getClass dereferences the value, so a null argument throws NullPointerException
            // before n runs.
            value.getClass();
        }
        NavigationStateSuspendLambda lambda = (NavigationStateSuspendLambda) n((Continuation) obj2, value);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever the copy yields.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.index) {
            case 0:
                NavigationStateSuspendLambda lambda = new NavigationStateSuspendLambda(this.enabled, continuation, 0);
                lambda.result = obj;
                return lambda;
            case 1:
                NavigationStateSuspendLambda lambda2 = new NavigationStateSuspendLambda(this.enabled, continuation, 1);
                lambda2.result = obj;
                return lambda2;
            case 2:
                NavigationStateSuspendLambda lambda3 = new NavigationStateSuspendLambda(this.enabled, continuation, 2);
                lambda3.result = obj;
                return lambda3;
            case 3:
                NavigationStateSuspendLambda lambda4 = new NavigationStateSuspendLambda(this.enabled, continuation, 3);
                lambda4.result = obj;
                return lambda4;
            default:
                // The controller moves from this template to the copy and the flag comes from the
                // argument; e.g. obj false gives a copy with enabled false, which then resets.
                NavigationStateSuspendLambda lambda5 = new NavigationStateSuspendLambda((RefreshController) this.result, continuation);
                lambda5.enabled = ((Boolean) obj).booleanValue();
                return lambda5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object stored = this.result;
        switch (i) {
            case 0:
                x4.a_2 preferences = (x4.a_2) stored;
                e_2.g0(obj);
                preferences.d(PreferenceKeys.FIRST_STATE_KEY, enabled);
                break;
            case 1:
                x4.a_2 preferences2 = (x4.a_2) stored;
                e_2.g0(obj);
                preferences2.d(PreferenceKeys.SECOND_STATE_KEY, enabled);
                break;
            case 2:
                x4.a_2 preferences3 = (x4.a_2) stored;
                e_2.g0(obj);
                preferences3.d(PreferenceKeys.THIRD_STATE_KEY, enabled);
                break;
            case 3:
                x4.a_2 preferences4 = (x4.a_2) stored;
                e_2.g0(obj);
                preferences4.d(PreferenceKeys.FOURTH_STATE_KEY, enabled);
                break;
            default:
                e_2.g0(obj);
                // A true value does nothing.
                if (!enabled) {
                    ((RefreshController) stored).resetRefreshing();
                    break;
                }
                break;
        }
        return unit;
    }
}
