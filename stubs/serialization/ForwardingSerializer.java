// Stand-in: a real kotlinx.serialization serializer under the tree's names of KSerializer. The
// built-in serializers the tree names (generated.StringSerializer ...) are subclasses of it.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer implements AnySerializer {
    public final KSerializer delegate;

    public ForwardingSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    /** The serializer under the tree's names; one that has them already is returned as it is. */
    public static AnySerializer of(KSerializer serializer) {
        return serializer instanceof AnySerializer ? (AnySerializer) serializer : new ForwardingSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForwardingSerializer && delegate.equals(((ForwardingSerializer) other).delegate);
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
