// Stand-in: a name of kotlinx.serialization.descriptors.SerialDescriptor (the real one).
package serial.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
