// Stand-in: a name of kotlinx.serialization.encoding.Decoder (the real one); beginStructure gives
// the matching name of CompositeDecoder. serialization.Coders.DecoderAdapter implements it.
package serial.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
