// Stand-in: the base of the names of Compose's PaddingValues (see composeui.Pad); the readers of the
// sides under their other names hand on to these.
package composeui;

public interface PadName {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateStartPadding(Object layoutDirection);

    float calculateEndPadding(Object layoutDirection);

    float calculateLeftPadding(Object layoutDirection);

    /** calculateTopPadding under the name the tree calls it. */
    default float top() {
        return calculateTopPadding();
    }

    default float bottom() {
        return calculateBottomPadding();
    }

    float calculateRightPadding(Object layoutDirection);
}
