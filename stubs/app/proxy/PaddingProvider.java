// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package app.proxy;

public interface PaddingProvider extends composeui.PadName {
    default float getStart(Object layoutDirection) {
        return calculateStartPadding(layoutDirection);
    }

    default float getEnd(Object layoutDirection) {
        return calculateEndPadding(layoutDirection);
    }
}
