/*
 * Fills a table sized to DialogType's constants once, when the class loads. Only SLICE_DETAILS is
 * set to 1; Java leaves every other entry at 0.
 */
package statistics;

import app.dialogs2.DialogType;

/**
 * The table a Kotlin `when` over a dialog type switches on (the compiler's WhenMappings): for each
 * DialogType ordinal, the branch number. Branch 1 is the dialog the statistics screen handles (SLICE_DETAILS);
 * 0 is every other type.
 */
public final class StatisticsWhenMappings {
    public static final int[] $SwitchMap$dialogs$DialogType;

    static {
        // Sized from values(), so a newly added DialogType automatically gets an entry of 0.
        int[] map = new int[DialogType.values().length];
        map[DialogType.SLICE_DETAILS.ordinal()] = 1;
        $SwitchMap$dialogs$DialogType = map;
    }

    private StatisticsWhenMappings() {
    }
}
