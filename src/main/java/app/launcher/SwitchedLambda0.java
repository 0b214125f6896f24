/*
 * Sends a fresh empty TextFieldValue to the wrapped callback whenever invoked, whichever index it
 * was built with. The value is the same one AppManagerScreen uses as the initial search text.
 */
package app.launcher;

import app.functions.Callback;
import app.functions.ContentLambda;
import app.input.TextFieldValue;
import app.signal.SignalResult;

public final class SwitchedLambda0 implements ContentLambda {
    public final functions.Callback callback;
    public final int switching;

    public SwitchedLambda0(functions.Callback callback, int i) {
        this.switching = i;
        this.callback = callback;
    }

    @Override // app.functions.ContentLambda
    public final Object invoke() {
        // Both branches do the same thing, so the switching index has no effect on the result.
        switch (this.switching) {
            case 0:
                this.callback.invoke(new TextFieldValue(6, 0L, ""));
                return SignalResult.INSTANCE;
            default:
                this.callback.invoke(new TextFieldValue(6, 0L, ""));
                return SignalResult.INSTANCE;
        }
    }
}
