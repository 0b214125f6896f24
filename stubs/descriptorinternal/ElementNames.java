// Stand-in for kotlinx.serialization's cachedSerialNames: the names of a descriptor's elements.
package descriptorinternal;

import java.util.HashSet;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementNames {
    private ElementNames() {
    }

    public static Set<String> of(SerialDescriptor descriptor) {
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
