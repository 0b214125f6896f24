// Stand-in: a name of kotlinx.serialization's Encoder that the tree also uses for the
// CompositeEncoder that beginStructure gives. serialization.Coders.EncoderAdapter implements it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /** Marks the element that the next encodeX call writes (AbstractEncoder.encodeElement). */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    /** encodeIntElement with its arguments in another order. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
