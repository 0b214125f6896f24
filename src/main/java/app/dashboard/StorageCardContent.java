/*
 * Captures a modifier, header id, label, three sizes, a used percent and flags, and on invoke
 * renders Components.storageCard from them.
 */
package app.dashboard;

import app.functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import app.signal.SignalResult;
import app.ui.components.Components;
import app.ui.core.Modifier;

public final class StorageCardContent implements ComposeFunction2 {

    public final Modifier modifier;

    public final int index;

    public final String label;

    public final long total;

    public final long used;

    public final long free;

    public final int usedPercent;

    /**
     * These are the caller's flags; invoke sets bit 1 before converting them, so 384 becomes 385.
     */
    public final int flags;

    public StorageCardContent(Modifier modifier, int index, String label, long total, long used, long free, int usedPercent, int flags) {
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.total = total;
        this.used = used;
        this.free = free;
        this.usedPercent = usedPercent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Fields go to storageCard in the order total, used, free. The incoming changed argument
        // is only null-checked and is not merged into the flags.
        Components.storageCard(this.modifier, this.index, this.label, this.total, this.used, this.free, this.usedPercent, composer, StateStore2.toChangedFlags(this.flags | 1));
        return SignalResult.INSTANCE;
    }
}
