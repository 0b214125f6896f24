// Stand-in: a name of Compose's Alignment (see composeui.Align).
package app.layout.arrange;

public interface Arrangement extends composeui.AlignName {
    /** Alignment.Horizontal.align(size, space, layoutDirection) of the alignment this is. */
    default int align(int size, int space, Object layoutDirection) {
        return ((composeui.AlignBase) this).align(size, space, layoutDirection);
    }
}
