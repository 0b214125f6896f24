// Stand-in: AndroidX's AccessibilityEventCompat API 34 call.
package compat;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityApi34 {
    private AccessibilityApi34() {
    }

    public static void setDataSensitive(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }
}
