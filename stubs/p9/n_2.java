// Stand-in: Google Play services' Task implementation (obfuscated name); the work is in
// tasks.Message. Letters: k = isSuccessful, i = getResult, c = addOnCompleteListener,
// o = setException, l = continueWithTask / onSuccessTask (by the kind of continuation).
package p9;

import java.util.concurrent.Executor;

public class n_2 extends tasks.Message {

    public final boolean k() {
        return isSuccessful();
    }

    public final Object i() {
        return getResult();
    }

    public final n_2 c(c_2 listener) {
        addOnCompleteListener(listener);
        return this;
    }

    public final void o(Exception error) {
        setException(error);
    }

    public final n_2 l(Executor executor, Object continuation) {
        if (continuation instanceof f_2) {
            return onSuccessTask(executor, (f_2) continuation);
        }
        return continueWithTask(executor, (a_2) continuation);
    }
}
