/*
 * Adapts a single-argument callback according to the index it was built with: it checks or wraps
 * the argument, then forwards it. Indices 0-3 discard the callback's result and return
 * SignalResult.INSTANCE, while 4, 5 and any other index return what the callback produced.
 */
package app.launcher;

import app.functions.Callback;
import app.input.TextFieldValue;
import app.signal.SignalResult;
import app.state.SnapshotHolder;
import app.state.SnapshotKey;
import app.state.SnapshotRegistry;
import app.wrap.ValueWrapper;

public final class SwitchedLambda1 implements Callback {
    public final int switching;
    public final functions.Callback callback;

    public SwitchedLambda1(functions.Callback callback, int i) {
        this.switching = i;
        this.callback = callback;
    }

    @Override // app.functions.Callback
    public final Object invoke(Object obj) {
        // Indices 0 and 1 expect a String, 2 and 3 a TextFieldValue, 4 any non-null object, 5 a
        // SnapshotKey and every other index a Long; an argument of another type fails the cast
        // with a ClassCastException.
        switch (this.switching) {
            case 0:
            case 1:
                String str = (String) obj;
                // getClass() makes a null argument throw a NullPointerException before the
                // callback runs.
                str.getClass();
                this.callback.invoke(str);
                return SignalResult.INSTANCE;
            case 2:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                textFieldValue.getClass();
                this.callback.invoke(textFieldValue);
                return SignalResult.INSTANCE;
            case 3:
                TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                textFieldValue2.getClass();
                this.callback.invoke(textFieldValue2);
                return SignalResult.INSTANCE;
            case 4:
                obj.getClass();
                // The argument is wrapped in a ValueWrapper before forwarding, and the callback's
                // own result is returned.
                return this.callback.invoke(new ValueWrapper(obj));
            case 5:
                // The callback must return a SnapshotHolder, whose id is then recorded in the
                // registry before the holder is returned to the caller.
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.callback.invoke((SnapshotKey) obj);
                // The read of openIds and the assignment of the set returned by set() happen under
                // SnapshotRegistry.LOCK, so two concurrent calls cannot overwrite each other's
                // update.
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.set(snapshotHolder.getId());
                }
                return snapshotHolder;
            default:
                Long l = (Long) obj;
                l.getClass();
                return this.callback.invoke(l);
        }
    }
}
