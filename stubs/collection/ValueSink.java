// Stand-in: a consumer of values (an optional listener that gets each new value too).
package collection;

public interface ValueSink {
    void accept(Object value);
}
