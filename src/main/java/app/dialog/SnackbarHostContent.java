/*
 * Draws the screen's snackbar host for the captured host state when the composer lets this block
 * run. When it does not, the block skips the host.
 */
package app.dialog;

import g1.r_2;

/** The snackbar host of a screen's scaffold, showing the messages of its SnackbarHostState (kind 0). */
public final class SnackbarHostContent implements kotlin.jvm.functions.Function2 {
    public final m3.SnackbarHostState hostState;
    public final int kind;

    public SnackbarHostContent(m3.SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed decide what O is told. With changed 2, bit 0 is 0 and (2 &
        // 3) != 2 is false. With changed 3, both are set. When O answers false, R runs instead of
        // the host.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m3.M3.snackbarHost(composer, hostState, null, null);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
