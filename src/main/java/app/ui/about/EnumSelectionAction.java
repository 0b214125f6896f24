/*
 * A no-argument callback that passes its stored enum to onSelect and returns
 * SignalResult.INSTANCE. LicenseComposables remembers instances of it as selection handlers for
 * its rows and switches.
 */
package app.ui.about;

import functions.Callback;

import functions.ContentLambda;

import signal.SignalResult;

public final class EnumSelectionAction implements ContentLambda {
    public final int index;
    public final Callback onSelect;
    public final Enum item;

    public EnumSelectionAction(Callback callback, Enum item, int i) {
        this.index = i;
        this.onSelect = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return SignalResult.INSTANCE;
    }
}
