// Stand-in for AndroidX Navigation's RouteDecoder (its name in the tree): decodes a typed route
// (toRoute) from an entry's arguments with the route's own serializer. Each element is read from
// the Bundle by its name; an element that the Bundle lacks keeps its default (or the serializer
// reports it missing).
package routes;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class ArgumentsDecoder extends AbstractDecoder {
    private final Bundle bundle;
    /** The argument types by name (unused: the Bundle holds typed values). */
    public final Map typeMap;
    private int elementIndex = -1;
    private String key;

    public ArgumentsDecoder(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(elementIndex);
            if (bundle.containsKey(name)) {
                key = name;
                return elementIndex;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        // Returns the Bundle's raw value, where RouteDecoder reads each argument through its
        // NavType from the type map.
        return bundle.get(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        return value instanceof String ? enumDescriptor.getElementIndex((String) value) : (Integer) value;
    }
}
