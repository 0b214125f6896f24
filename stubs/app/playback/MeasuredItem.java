// Stand-in: a measured lazy layout item (a made-up name): its index, key and main-axis size.
package app.playback;

public class MeasuredItem {
    public final int index;
    public final Object key;
    public final int mainAxisSize;

    public MeasuredItem(int index, Object key, int mainAxisSize) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
    }
}
