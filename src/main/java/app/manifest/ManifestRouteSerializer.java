/*
 * Converts ManifestRoute to and from a two-element structure of nullable strings: index 0 is
 * packageName and index 1 is externalPath. Callers share the single INSTANCE. The static block
 * builds the descriptor after INSTANCE is assigned, because the descriptor is given a reference to
 * that serializer. serialize can leave out null fields. deserialize records which indexes it saw
 * in a bit mask and passes the mask to ManifestRoute's masked constructor.
 */
package app.manifest;

import androidx.datastore.preferences.protobuf.SharedHelpers;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import serialization.KSerializer;

public final class ManifestRouteSerializer implements GeneratedSerializer {

    public static final ManifestRouteSerializer INSTANCE = new ManifestRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        ManifestRouteSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.skit.feature.components.manifest.ManifestRoute", serializer, 2);

        // Both elements are added with the flag true, so either one may be absent from input;
        // deserialize then leaves that field null.
        generatedDescriptor.addElement("packageName", true);
        generatedDescriptor.addElement("externalPath", true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indexes: entry 0 serves packageName and entry 1 serves
        // externalPath, and both accept null.
        return new KSerializer[]{SharedHelpers.nullable(stringSerializer), SharedHelpers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ManifestRoute savedManifest = (ManifestRoute) value;
        // Throws NullPointerException at once when value is null, before any structure is opened.
        savedManifest.getClass();

        String externalPath = savedManifest.externalPath;
        String packageName = savedManifest.packageName;

        SerialDescriptor serialDescriptor = descriptor;

        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        // A non-null field is always written, and a null one only if the encoder asks for
        // defaults. With defaults skipped, a route with only externalPath set emits just element
        // 1.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || packageName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, packageName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || externalPath != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, externalPath);
        }

        // Closes the structure opened above, even when both elements were skipped.
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

        boolean reading = true;
        String packageName = null;
        String externalPath = null;
        int i = 0;
        // Reads elements in whatever order the decoder yields them until it returns -1. A repeated
        // index overwrites the earlier value, which is passed in as the previous value.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, packageName);
                // Marks element 0 as seen so the constructor keeps it; e.g. input holding only
                // externalPath ends with i = 2.
                i |= 1;
            } else if (index == 1) {
                externalPath = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, externalPath);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(serialDescriptor);

        return new ManifestRoute(i, packageName, externalPath);
    }
}
