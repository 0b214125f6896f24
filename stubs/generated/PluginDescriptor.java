// Stand-in: a name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the real one,
// which does the work), under every name the tree gives a descriptor.
package generated;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements serialization.AnyDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
