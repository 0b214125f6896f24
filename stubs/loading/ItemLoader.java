// Stand-in: the holder of a value that a suspend step computes once from its two inputs (kind 11 of
// the merged SuspendActionTask); the result is kept in computed.
package loading;

public class ItemLoader {
    public final Object base;
    public final Object extra;
    public Object computed;

    public ItemLoader(Object base, Object extra) {
        this.base = base;
        this.extra = extra;
    }
}
