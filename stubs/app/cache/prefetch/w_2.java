// Stand-in: a lazy layout's scroll position (obfuscated name): e its orientation, g() the packed
// offset (one axis in each half).
package app.cache.prefetch;

public class w_2 {
    public Object e;
    public long offset;

    public long g() {
        return offset;
    }
}
