/*
 * Reads the current insets from the composer inside a replace group and returns them. The second
 * argument is ignored.
 */
package app.launcher;

import functions.ComposeFunction2;

import layout.InsetsAccess;
import layout.InsetsValue;

import app.model.Composer;

public final class ThemeValueGetter implements ComposeFunction2 {
    /**
     * Shared single instance; the getter keeps no state.
     */
    public static final ThemeValueGetter INSTANCE = new ThemeValueGetter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        composer.startReplaceGroup(-402075113);
        InsetsValue insets = InsetsAccess.current(composer).insets;
        composer.endGroup(false);
        return insets;
    }
}
