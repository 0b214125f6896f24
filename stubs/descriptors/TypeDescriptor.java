// Stand-in: a name of kotlinx.serialization.descriptors.SerialDescriptor (the real one).
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
