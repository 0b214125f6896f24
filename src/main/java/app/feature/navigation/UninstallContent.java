/*
 * A composable lambda that stores a modifier, a list, a callback and flags, and calls one of two
 * composables again. Kind 0 calls StateView.sectionList with the flags as plain data and change
 * flags updateChangedFlags(7). Kind 1 calls c_2.d with change flags derived from the stored flags.
 * The second invoke argument is only null-checked.
 */
package app.feature.navigation;

import common.SignalResult;
import functions.Callback;
import functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import ui.Modifier;

import java.util.List;

public final class UninstallContent implements ComposeFunction2 {
    public final int flags;
    public final Callback onDone;
    public final int kind;
    public final List items;
    public final Modifier modifier;

    /**
     * This form always produces kind 0 and ignores its last int.
     */
    public UninstallContent(Modifier modifier2, int flags, List list, Callback callback, int unused) {
        this.kind = 0;
        this.modifier = modifier2;
        this.flags = flags;
        this.items = list;
        this.onDone = callback;
    }

    /**
     * This form always produces kind 1; its flags later become the change flags.
     */
    public UninstallContent(Modifier modifier2, List list, Callback callback, int flags) {
        this.kind = 1;
        this.modifier = modifier2;
        this.items = list;
        this.onDone = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2;
        List list;
        int intValue;
        Callback callback;
        int kind = this.kind;
        SignalResult unit = SignalResult.INSTANCE;
        Callback callback2 = this.onDone;
        int intValue2 = this.flags;
        List list2 = this.items;
        Modifier modifier3 = this.modifier;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                modifier2 = modifier3;
                list = list2;
                intValue = StateStore2.updateChangedFlags(7);
                callback = callback2;
                // flags is passed here as an ordinary argument, separate from the fixed
                // change-flag value.
                StateView.sectionList(modifier2, intValue2, list, callback, composer, intValue);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                modifier2 = modifier3;
                list = list2;
                // The stored flags are OR-ed with 1 before the update, so flags 4 becomes
                // updateChangedFlags(5).
                intValue = StateStore2.updateChangedFlags(intValue2 | 1);
                callback = callback2;
                ru.welsatia.ackpine.impl.uninstaller.c_2.d(modifier2, list, callback, composer2, intValue);
                return unit;
        }
    }
}
