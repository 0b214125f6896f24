/*
 * Value type for a window's minimum width and height in dp. Both values are validated as
 * non-negative, and equality and hashing use both fields. When the class loads, a static
 * initializer also registers width and height breakpoint lists in a BreakpointSet.
 */
package app.window;

import app.core.IntrinsicHelpersKt;

import app.flow.util.CoroutineUtils;

import breakpoints.BreakpointSet;

import java.util.ArrayList;
import java.util.List;

import collections.Lists;

public final class WindowSizeClass {

    public static final int BASE_BREAKPOINT = 0;

    public final int minWidthDp;

    public final int minHeightDp;

    // Registers the width and height breakpoints.
    static {
        BreakpointSet windowSizeClassRulesBuilder = new BreakpointSet(22);
        List widthBreakpoints = CoroutineUtils.listOf(new Integer[]{0, 600, 840});
        // The extended widths are the base list joined by Lists.plus with 1200 and 1600. Both
        // width lists are paired with the same height list.
        ArrayList extendedWidthBreakpoints = Lists.plus(widthBreakpoints, CoroutineUtils.listOf(new Integer[]{1200, 1600}));
        List heightBreakpoints = CoroutineUtils.listOf(new Integer[]{0, 480, 900});
        BreakpointSet.add(windowSizeClassRulesBuilder, widthBreakpoints, heightBreakpoints);
        BreakpointSet.add(windowSizeClassRulesBuilder, extendedWidthBreakpoints, heightBreakpoints);
    }

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // Fields are assigned before the checks, but a negative value still aborts construction.
        // For example, (-1, 0) throws "Expected minWidthDp to be at least 0, minWidthDp: -1." Zero
        // is accepted.
        if (minWidthDp < 0) {
            throw new IllegalArgumentException(("Expected minWidthDp to be at least 0, minWidthDp: " + minWidthDp + ".").toString());
        }
        if (minHeightDp < 0) {
            throw new IllegalArgumentException(("Expected minHeightDp to be at least 0, minHeightDp: " + minHeightDp + ".").toString());
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Uses an exact class match rather than instanceof.
        if (other == null || WindowSizeClass.class != other.getClass()) return false;
        WindowSizeClass that = (WindowSizeClass) other;
        return minWidthDp == that.minWidthDp && minHeightDp == that.minHeightDp;
    }

    public final int hashCode() {
        // For (600, 480) the hash is 600 * 31 + 480 = 19080.
        return minWidthDp * 31 + minHeightDp;
    }

    public String toString() {
        return IntrinsicHelpersKt.appendIntAndChar(new StringBuilder().append("WindowSizeClass(minWidthDp=").append(minWidthDp).append(", minHeightDp="), minHeightDp, ')');
    }
}
