// Stand-in: every name of kotlinx.serialization's Encoder and CompositeEncoder at once;
// serialization.Coders.EncoderAdapter implements it.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface AnyEncoder extends encoding.Encoder, encoding.StructureEncoder, encoding.TypefaceStrategy,
        serial.encoding.CompositeEncoder {
    @Override
    AnyEncoder beginStructure(SerialDescriptor descriptor);
}
