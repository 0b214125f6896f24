// Stand-in: every name of kotlinx.serialization's Decoder and CompositeDecoder at once;
// serialization.Coders.DecoderAdapter implements it.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface AnyDecoder extends decoding.Decoder, decoding.CompositeDecoder, serial.decoding.Decoder,
        serial.decoding.CompositeDecoder {
    @Override
    AnyDecoder beginStructure(SerialDescriptor descriptor);
}
