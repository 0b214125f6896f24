// Stand-in: a saved keyed value (a made-up name): its key and its payload.
package converters;

public interface Selector {
    Object key();

    Object payload();
}
