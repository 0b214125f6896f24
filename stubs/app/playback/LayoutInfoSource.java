// Stand-in: Compose's LazyLayoutSemanticState / prefetch info source of a lazy grid: the figures of
// its laid-out lines.
package app.playback;

public interface LayoutInfoSource {
    int getMainSize();

    int getFirstItemSize();

    boolean hasItems();

    int getSpanCount();

    int getCrossSize();
}
