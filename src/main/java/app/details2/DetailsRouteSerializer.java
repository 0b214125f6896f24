/*
 * Encodes and decodes DetailsRoute as a two-element structure whose elements, packageName and
 * externalPath, are both optional nullable strings. The static block builds the singleton and the
 * shared descriptor once. serialize writes only the elements it must, and deserialize records the
 * elements it saw in a bit mask that the DetailsRoute decoding constructor uses to null out the
 * rest.
 */
package app.details2;

import androidx.datastore.preferences.protobuf.Helpers;

import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.TypefaceStrategy;

import generated.GeneratedSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;

import serialization.SerializerType;

public final class DetailsRouteSerializer implements GeneratedSerializer {
    public static final DetailsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DetailsRouteSerializer detailsRouteSerializer = new DetailsRouteSerializer();
        INSTANCE = detailsRouteSerializer;
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.example.skit.feature.details.DetailsRoute", detailsRouteSerializer, 2);
        // The true flag marks each element as optional, so input may omit either one.
        pluginGeneratedSerialDescriptor.addElement("packageName", true);
        pluginGeneratedSerialDescriptor.addElement("externalPath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypefaceStrategy encoder, Object value) {
        DetailsRoute self = (DetailsRoute) value;
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        TypefaceStrategy composite = encoder.beginStructure(descriptor2);
        // A null field is skipped unless the encoder asks for default values to be written; a
        // non-null field is always written.
        if (!(!composite.shouldEncodeElementDefault(descriptor2, 0) && self.packageName == null)) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.packageName);
        }
        if (!(!composite.shouldEncodeElementDefault(descriptor2, 1) && self.externalPath == null)) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.externalPath);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerializerType[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes added in the static block: index 0 is
        // packageName and index 1 is externalPath.
        return new SerializerType[]{Helpers.nullable(stringSerializer), Helpers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String packageName = null;
        int reading = 1;
        int mask = 0;
        String externalPath = null;
        while (reading != 0) {
            int idx = composite.decodeElementIndex(descriptor2);
            // An index of -1 means no elements remain, and it ends the loop.
            if (idx == -1) {
                reading = 0;
            } else if (idx == 0) {
                packageName = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, packageName);
                // Marks packageName as present so the constructor keeps it; a decoded null still
                // counts as present.
                mask |= 1;
            } else if (idx == 1) {
                externalPath = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, externalPath);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(descriptor2);
        // For example, input holding only externalPath leaves mask at 2, so packageName comes out
        // null.
        return new DetailsRoute(mask, packageName, externalPath);
    }
}
