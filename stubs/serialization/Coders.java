// Stand-in: hands the real kotlinx.serialization encoders, decoders and descriptors (from Json or
// any other format) to the tree's serializers under the tree's names. A generated serializer of the
// tree is called by the real library with a real Decoder; its GeneratedSerializer name wraps that
// in a DecoderAdapter, and every call goes on to the real one.
package serialization;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class Coders {
    private Coders() {
    }

    public static AnyDecoder decoder(Decoder decoder) {
        return decoder instanceof AnyDecoder ? (AnyDecoder) decoder : new DecoderAdapter(decoder, null);
    }

    public static AnyEncoder encoder(Encoder encoder) {
        return encoder instanceof AnyEncoder ? (AnyEncoder) encoder : new EncoderAdapter(encoder, null);
    }

    public static AnyDescriptor descriptor(SerialDescriptor descriptor) {
        return descriptor instanceof AnyDescriptor ? (AnyDescriptor) descriptor : new DescriptorAdapter(descriptor);
    }

    /** A real Decoder (or the CompositeDecoder that it began) under the tree's names. */
    public static final class DecoderAdapter implements AnyDecoder {
        private final Decoder dec;
        private final CompositeDecoder comp;

        DecoderAdapter(Decoder dec, CompositeDecoder comp) {
            // A real decoder is often both (AbstractDecoder); then either role goes to it.
            this.dec = dec != null || !(comp instanceof Decoder) ? dec : (Decoder) comp;
            this.comp = comp != null || !(dec instanceof CompositeDecoder) ? comp : (CompositeDecoder) dec;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return dec != null ? dec.getSerializersModule() : comp.getSerializersModule();
        }

        @Override
        public AnyDecoder beginStructure(SerialDescriptor descriptor) {
            return new DecoderAdapter(null, dec.beginStructure(descriptor));
        }

        @Override
        public boolean decodeNotNullMark() {
            return dec.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return dec.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return dec.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return dec.decodeByte();
        }

        @Override
        public short decodeShort() {
            return dec.decodeShort();
        }

        @Override
        public char decodeChar() {
            return dec.decodeChar();
        }

        @Override
        public int decodeInt() {
            return dec.decodeInt();
        }

        @Override
        public long decodeLong() {
            return dec.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return dec.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return dec.decodeDouble();
        }

        @Override
        public String decodeString() {
            return dec.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return dec.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return dec.decodeInline(descriptor);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return dec.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return dec.decodeNullableSerializableValue(deserializer);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            comp.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return comp.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return comp.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return comp.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return comp.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return comp.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return comp.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return comp.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return comp.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return comp.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return comp.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return comp.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return comp.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return comp.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return comp.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return comp.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }

    /**
     * A real Encoder (or the CompositeEncoder that it began) under the tree's names. The tree writes
     * one element as encodeElement(descriptor, index) followed by a plain encodeX(value); that pair
     * goes on as encodeXElement(descriptor, index, value).
     */
    public static final class EncoderAdapter implements AnyEncoder {
        private final Encoder enc;
        private final CompositeEncoder comp;
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex;

        EncoderAdapter(Encoder enc, CompositeEncoder comp) {
            // A real encoder is often both (AbstractEncoder); then either role goes to it.
            this.enc = enc != null || !(comp instanceof Encoder) ? enc : (Encoder) comp;
            this.comp = comp != null || !(enc instanceof CompositeEncoder) ? comp : (CompositeEncoder) enc;
        }

        private boolean pending() {
            return pendingDescriptor != null;
        }

        private SerialDescriptor takePending() {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            return descriptor;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return enc != null ? enc.getSerializersModule() : comp.getSerializersModule();
        }

        @Override
        public AnyEncoder beginStructure(SerialDescriptor descriptor) {
            return new EncoderAdapter(null, enc.beginStructure(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return new EncoderAdapter(null, enc.beginCollection(descriptor, size));
        }

        /**
         * kotlinx.serialization's AbstractEncoder returns true here by default and leaves the
         * write to the encodeX call that follows. This one writes nothing and always returns true.
         * It holds the descriptor and index until the next primitive or String encode takes them.
         */
        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            pendingDescriptor = descriptor;
            pendingIndex = index;
            return true;
        }

        /**
         * In AbstractEncoder, encodeSerializableElement, encodeNullableSerializableElement and
         * encodeInlineElement also write through encodeElement followed by a plain call. Here,
         * encodeNotNullMark, encodeNull, encodeEnum, encodeInline and the serializable-value
         * encoders below always go straight to the plain encoder and leave any pending element in
         * place.
         */
        @Override
        public void encodeNotNullMark() {
            enc.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            enc.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            if (pending()) {
                comp.encodeBooleanElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeBoolean(value);
            }
        }

        @Override
        public void encodeByte(byte value) {
            if (pending()) {
                comp.encodeByteElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeByte(value);
            }
        }

        @Override
        public void encodeShort(short value) {
            if (pending()) {
                comp.encodeShortElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeShort(value);
            }
        }

        @Override
        public void encodeChar(char value) {
            if (pending()) {
                comp.encodeCharElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeChar(value);
            }
        }

        @Override
        public void encodeInt(int value) {
            if (pending()) {
                comp.encodeIntElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeInt(value);
            }
        }

        @Override
        public void encodeLong(long value) {
            if (pending()) {
                comp.encodeLongElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeLong(value);
            }
        }

        @Override
        public void encodeFloat(float value) {
            if (pending()) {
                comp.encodeFloatElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeFloat(value);
            }
        }

        @Override
        public void encodeDouble(double value) {
            if (pending()) {
                comp.encodeDoubleElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeDouble(value);
            }
        }

        @Override
        public void encodeString(String value) {
            if (pending()) {
                comp.encodeStringElement(takePending(), pendingIndex, value);
            } else {
                enc.encodeString(value);
            }
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            enc.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return enc.encodeInline(descriptor);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc.encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            comp.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return comp.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            comp.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            comp.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            comp.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            comp.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            comp.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            comp.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            comp.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            comp.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            comp.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return comp.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            comp.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            comp.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }

    /** A real descriptor under the tree's names of SerialDescriptor. */
    public static final class DescriptorAdapter implements AnyDescriptor {
        private final SerialDescriptor delegate;

        DescriptorAdapter(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DescriptorAdapter ? delegate.equals(((DescriptorAdapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
