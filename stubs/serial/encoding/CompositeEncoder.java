// Stand-in: a name of kotlinx.serialization's Encoder that the tree also uses for the
// CompositeEncoder that beginStructure gives. serialization.Coders.EncoderAdapter implements it.
package serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
