// Stand-in for kotlinx.serialization.json's check that a JsonNamingStrategy gives no two elements
// of a descriptor the same name.
package jsoninternal;

import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static void validate(SerialDescriptor descriptor, json.JsonFormat format) {
        JsonNamingStrategy strategy = format.json.getConfiguration().getNamingStrategy();
        // With no strategy nothing is checked here, and @JsonNames alternative names are never
        // read; kotlinx.serialization also checks those names for clashes.
        if (strategy == null) {
            return;
        }
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i));
            if (!names.add(name)) {
                throw new kotlinx.serialization.json.internal.JsonException("The transformed name '" + name
                        + "' for property " + descriptor.getElementName(i) + " already exists in " + descriptor);
            }
        }
    }
}
