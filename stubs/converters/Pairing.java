// Stand-in: a saved keyed value (a made-up name): its key and its payload.
package converters;

public interface Pairing {
    Object key();

    Object payload();
}
