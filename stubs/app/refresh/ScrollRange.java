// Stand-in: a scroll range (a made-up name): the offset and its limit, each a float state.
package app.refresh;

public class ScrollRange {
    public final app.model.FloatState offset;
    public final app.model.FloatState limit;

    public ScrollRange(app.model.FloatState offset, app.model.FloatState limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
