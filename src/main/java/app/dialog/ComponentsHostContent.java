/*
 * Composable lambda that puts a snackbar host for hostState into a scaffold slot; every kind
 * composes the same host.
 */
package app.dialog;

import g1.r_2;

/**
 * The snackbar host of a screen's scaffold (the kind tells the screen: 1 manifest, 2 details, 3
 * lists, 4 create list); it shows the messages of the screen's SnackbarHostState.
 */
public final class ComponentsHostContent implements kotlin.jvm.functions.Function2 {
    public final m3.SnackbarHostState hostState;
    public final int kind;

    public ComponentsHostContent(m3.SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // Composition runs when the 1 bit of changed is set or its two low bits are not 2. For
        // example, changed 2 takes the else branch.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m3.M3.snackbarHost(composer, hostState, null, null);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
