// Stand-in: Compose foundation's UnionInsets: the larger of two insets on each side.
package proxy;

public final class ColorPair extends composeui.WindowInsets {
    public final ColorValue first;
    public final ColorValue second;

    public ColorPair(ColorValue first, ColorValue second) {
        // Maxima fixed at construction, unlike UnionInsets, which recomputes each query.
        super("union", Math.max(composeui.Pad.from(first).start, composeui.Pad.from(second).start),
                Math.max(composeui.Pad.from(first).top, composeui.Pad.from(second).top),
                Math.max(composeui.Pad.from(first).end, composeui.Pad.from(second).end),
                Math.max(composeui.Pad.from(first).bottom, composeui.Pad.from(second).bottom));
        this.first = first;
        this.second = second;
    }
}
