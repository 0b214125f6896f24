// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (an obfuscated name; the real one
// does the work): l adds an element.
package oi;

public class g1_2 extends serial.generated.PluginGeneratedSerialDescriptor {
    public g1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
