// Stand-in: Compose foundation's ScrollingLogic (an obfuscated name): d reverses a delta when the
// scroll is reversed, h makes a float delta an offset on the scroll's axis, g reads it back, and c
// scrolls by an offset for a source (k is the scroll state's scope) and answers what it consumed. The
// stand-in draws nothing, so a scroll consumes all it is given.
package app.flow;

public class k2_2 {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public k2_2(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long h(float delta) {
        return vertical ? a2.b_2.pack(0f, delta) : a2.b_2.pack(delta, 0f);
    }

    public float g(long offset) {
        return vertical ? a2.b_2.y(offset) : a2.b_2.x(offset);
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
