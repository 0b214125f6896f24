// Stand-in: a name of kotlinx.serialization.KSerializer that the tree also reads its descriptor
// from by descriptor() (serial.Serializer and serialization.Serializer are sub-interfaces).
package serializers;

public interface Serializer extends kotlinx.serialization.KSerializer {
    /** The descriptor, under every name the tree gives a descriptor. */
    default serialization.AnyDescriptor descriptor() {
        return serialization.Coders.descriptor(getDescriptor());
    }
}
