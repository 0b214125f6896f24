/*
 * Reruns one of the enum row composables with the arguments captured at construction.
 * EnumRadioItem and EnumRadioItemPlain each store an instance as their restart scope's update
 * block, with index 0 and 1. invoke takes the Composer as its first argument, rebuilds the change
 * flags from the stored ones, and picks the call by index.
 */
package app.ui.about;

import app.model.Composer;
import app.model.StateStore2;

import functions.Callback;
import functions.ComposeFunction2;

import signal.SignalResult;

public final class EnumItemContent implements ComposeFunction2 {
    public final int index;
    public final Enum item;
    public final Enum second;
    public final Callback onSelect;
    public final int paddingValues;

    /**
     * The first argument goes into item and the second into second. The row composables mark the
     * row as selected when these two are equal.
     */
    public EnumItemContent(Enum object, Enum item, Callback onSelect, int value, int index) {
        this.index = index;
        this.item = object;
        this.second = item;
        this.onSelect = onSelect;
        this.paddingValues = value;
    }

    @Override
    public final Object invoke(Object bottom, Object drawCommon) {
        int i = this.index;
        {
            Composer composer = (Composer) bottom;
            ((Integer) drawCommon).getClass();
            // The stored flags are ORed with 1 before they go through
            // StateStore2.updateChangedFlags, so bit 0 is set on that input whatever the original
            // call passed.
            int changedValue = StateStore2.updateChangedFlags(this.paddingValues | 1);
            if (i != 0) {

                Enum first = this.item;
                if (i != 1) {

                    ru.welsatia.ackpine.impl.uninstaller.c_2.a(first, this.second, this.onSelect, composer, changedValue);
                } else {

                    LicenseComposables.EnumRadioItemPlain(first, this.second, this.onSelect, composer, changedValue);
                }
            } else {

                LicenseComposables.EnumRadioItem(
                        this.item, this.second, this.onSelect, composer, changedValue);
            }
            return SignalResult.INSTANCE;
        }
    }
}
