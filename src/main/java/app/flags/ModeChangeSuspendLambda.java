/*
 * Writes one boolean flag through the x4.a_2 object it is invoked with, choosing among five
 * PreferenceKeys mode keys by a fixed index. invoke hands that object to n, which builds a new
 * instance with the same flag and index and stores the object in result, then runs invokeSuspend
 * on the copy at once. invokeSuspend reads result back and calls d with the chosen key and the
 * flag. n leaves the template itself untouched, so one instance can be invoked repeatedly.
 */
package app.flags;

import app.keys.PreferenceKeys;
import app.flow.util.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ModeChangeSuspendLambda extends SuspendLambda implements Function2 {

    public Object result;
    /**
     * 0 to 3 pick the first four mode keys; any other value picks the fifth.
     */
    public final int label;
    public final boolean enabled;

    public ModeChangeSuspendLambda(boolean enabled, Continuation continuation, int index) {
        super(2, continuation);
        this.label = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x4.a_2 preferences = (x4.a_2) obj;
        ModeChangeSuspendLambda lambda = (ModeChangeSuspendLambda) n((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        // The copy runs to its end here; its return is dropped and invoke yields Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Any label outside 0 to 3 becomes 4 on the copy; e.g. label 7 gives a copy with label 4 that
     * writes FIFTH_MODE_KEY.
     */
    @Override
    public final Continuation n(Continuation continuation, Object result) {
        ModeChangeSuspendLambda lambda;
        switch (this.label) {
            case 0:
                lambda = new ModeChangeSuspendLambda(this.enabled, continuation, 0);
                lambda.result = result;
                break;
            case 1:
                lambda = new ModeChangeSuspendLambda(this.enabled, continuation, 1);
                lambda.result = result;
                break;
            case 2:
                lambda = new ModeChangeSuspendLambda(this.enabled, continuation, 2);
                lambda.result = result;
                break;
            case 3:
                lambda = new ModeChangeSuspendLambda(this.enabled, continuation, 3);
                lambda.result = result;
                break;
            default:
                lambda = new ModeChangeSuspendLambda(this.enabled, continuation, 4);
                lambda.result = result;
                break;
        }
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each index stores the flag under its own preference key.
        switch (this.label) {
            case 0:
                x4.a_2 preferences = (x4.a_2) this.result;
                // Each branch calls e_2.g0 with the resume value before the write.
                e_2.g0(obj);
                preferences.d(PreferenceKeys.FIRST_MODE_KEY, this.enabled);
                break;
            case 1:
                x4.a_2 preferences2 = (x4.a_2) this.result;
                e_2.g0(obj);
                preferences2.d(PreferenceKeys.SECOND_MODE_KEY, this.enabled);
                break;
            case 2:
                x4.a_2 preferences3 = (x4.a_2) this.result;
                e_2.g0(obj);
                preferences3.d(PreferenceKeys.THIRD_MODE_KEY, this.enabled);
                break;
            case 3:
                x4.a_2 preferences4 = (x4.a_2) this.result;
                e_2.g0(obj);
                preferences4.d(PreferenceKeys.FOURTH_MODE_KEY, this.enabled);
                break;
            default:
                x4.a_2 preferences5 = (x4.a_2) this.result;
                e_2.g0(obj);
                preferences5.d(PreferenceKeys.FIFTH_MODE_KEY, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
