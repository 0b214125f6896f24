// Stand-in: a name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the real one,
// which does the work), under every name the tree gives a descriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements serialization.AnyDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
