/*
 * Writes and reads ComponentsRoute through a two-element descriptor built once in a static block.
 * serialize emits only non-null fields unless the format asks for defaults. deserialize reads
 * elements in any order and records each one seen in a bit mask, which the route's decoding
 * constructor uses to null the absent ones.
 */
package app.dialog;

import androidx.datastore.preferences.protobuf.i1_2;

import kotlinx.serialization.UnknownFieldException;

import serial.KSerializer;
import serial.decoding.CompositeDecoder;
import serial.decoding.Decoder;
import serial.descriptors.SerialDescriptor;
import serial.encoding.CompositeEncoder;
import serial.generated.GeneratedSerializer;
import serial.generated.PluginGeneratedSerialDescriptor;
import serial.generated.StringSerializer;

/** The generated serializer of ComponentsRoute: two optional nullable strings, packageName (0) and externalPath (1). */
public final class ComponentsRouteSerializer implements GeneratedSerializer {
    public static final ComponentsRouteSerializer INSTANCE = new ComponentsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.skit.feature.components.components.ComponentsRoute", INSTANCE, 2);
        // Both elements are marked optional, so input that lacks either one still decodes.
        generated.addElement("packageName", true);
        generated.addElement("externalPath", true);
        descriptor = generated;
    }

    @Override
    public void serialize(CompositeEncoder encoder, Object obj) {
        ComponentsRoute value = (ComponentsRoute) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is left out unless the format writes defaults: null is its default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.packageName != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.packageName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.externalPath != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.externalPath);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; both wrap StringSerializer through i1_2.q.
        return new KSerializer[]{i1_2.q(StringSerializer.INSTANCE), i1_2.q(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String packageName = null;
        String externalPath = null;
        // The 1 bit marks packageName as seen, the 2 bit externalPath.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means no more elements and ends the loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated element decodes with the first one
                // as its previous value.
                packageName = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, packageName);
                mask |= 1;
            } else if (index == 1) {
                externalPath = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, externalPath);
                mask |= 2;
            } else {
                // Any other index is a field the descriptor does not know, so decoding fails.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only externalPath gives mask 2, so packageName stays null.
        return new ComponentsRoute(mask, packageName, externalPath);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
