// Stand-in: a name of kotlinx.serialization.internal.GeneratedSerializer (the real one). The real
// library calls serialize/deserialize with its own Encoder/Decoder; the defaults below wrap them in
// serialization.Coders adapters and call the tree's methods, which take the tree's names. The tree's
// serializers write one of the two serialize methods; each default hands on to the other.
package generated;

import serialization.Coders;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.AnySerializer {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) Coders.encoder(encoder), value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((encoding.TypefaceStrategy) Coders.encoder(encoder), value);
    }

    default void serialize(encoding.TypefaceStrategy encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no serialize method");
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((decoding.Decoder) Coders.decoder(decoder));
    }

    Object deserialize(decoding.Decoder decoder);
}
