// Stand-in: the haptic feedback constants of View.performHapticFeedback (HapticFeedbackConstants),
// all of which API 34 plays.
package compat;

import java.util.LinkedHashSet;
import java.util.Set;

public class Api34Values {
    /** LONG_PRESS, VIRTUAL_KEY, KEYBOARD_TAP, CLOCK_TICK, CONTEXT_CLICK, KEYBOARD_RELEASE,
     *  VIRTUAL_KEY_RELEASE, TEXT_HANDLE_MOVE, GESTURE_START, GESTURE_END, CONFIRM, REJECT, TOGGLE_ON,
     *  TOGGLE_OFF, GESTURE_THRESHOLD_ACTIVATE, GESTURE_THRESHOLD_DEACTIVATE, DRAG_START, SEGMENT_TICK,
     *  SEGMENT_FREQUENT_TICK. */
    public static final int[] CONSTANTS = {0, 1, 3, 4, 6, 7, 8, 9, 12, 13, 16, 17, 21, 22, 23, 24, 25, 26, 27};

    public static Set<Integer> get() {
        Set<Integer> values = new LinkedHashSet<>();
        for (int constant : CONSTANTS) {
            values.add(constant);
        }
        return values;
    }
}
