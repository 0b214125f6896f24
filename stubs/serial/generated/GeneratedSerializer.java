// Stand-in: a name of kotlinx.serialization.internal.GeneratedSerializer (the real one). The real
// library calls serialize/deserialize with its own Encoder/Decoder; the defaults below wrap them in
// serialization.Coders adapters and call the tree's methods, which take the tree's names.
package serial.generated;

import serialization.Coders;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.AnySerializer {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((serial.encoding.CompositeEncoder) Coders.encoder(encoder), value);
    }

    void serialize(serial.encoding.CompositeEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((serial.decoding.Decoder) Coders.decoder(decoder));
    }

    Object deserialize(serial.decoding.Decoder decoder);
}
