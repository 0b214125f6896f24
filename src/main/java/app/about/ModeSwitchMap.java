/*
 * Maps DialogType ordinals to switch case numbers; ordinal 3 maps to case 1 and every other
 * ordinal stays 0.
 */
package app.about;

import app.dialogs2.DialogType;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$dialogs$ScreenMode;

    static {
        // Sized by the current number of DialogType constants.
        int[] ordinals = new int[DialogType.values().length];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        $SwitchMap$dialogs$ScreenMode = ordinals;
    }
}
