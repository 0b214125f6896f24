// Stand-in: every name of kotlinx.serialization's SerialDescriptor at once; the tree's plugin
// descriptors (generated.PluginGeneratedSerialDescriptor ...) and Coders.DescriptorAdapter
// implement it.
package serialization;

public interface AnyDescriptor extends descriptors.SerialDescriptor, serial.descriptors.SerialDescriptor,
        descriptors.TypeDescriptor, descriptors.Descriptor {
}
