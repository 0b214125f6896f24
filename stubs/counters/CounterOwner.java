// Stand-in: the holder of a native counter, made when first read.
package counters;

public class CounterOwner {
    public final kotlin.Lazy source;

    public CounterOwner(kotlin.Lazy source) {
        this.source = source;
    }
}
