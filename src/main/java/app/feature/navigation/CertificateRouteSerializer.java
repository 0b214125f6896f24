/*
 * Converts CertificateRoute to and from a two-element structure: packageName at index 0 and
 * externalPath at index 1, both optional nullable strings. serialize writes an element only when
 * the encoder asks for defaults or the value is non-null. deserialize reads element indexes until
 * it gets -1, records the ones that arrived in a bit mask, and passes the mask to
 * CertificateRoute's mask constructor, so missing fields become null. The single descriptor is
 * built once in the static block and shared by every call.
 */
package app.feature.navigation;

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

public final class CertificateRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is initialized before the static block below, which passes it to the descriptor. If
     * the block were moved above this line, the descriptor would receive null.
     */
    public static final CertificateRouteSerializer INSTANCE = new CertificateRouteSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.skit.feature.components.certificate.CertificateRoute", INSTANCE, 2);
        // The true argument marks each element as optional, which matches the mask constructor's
        // tolerance of absent fields.
        pluginGeneratedSerialDescriptor.addElement("packageName", true);
        pluginGeneratedSerialDescriptor.addElement("externalPath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        CertificateRoute value = (CertificateRoute) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // For example, when packageName is null and the encoder does not ask for defaults, element
        // 0 is left out entirely.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.packageName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.packageName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.externalPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.externalPath);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one child serializer per element in index order, each being the string
        // serializer wrapped by i1_2.q.
        return new KSerializer[]{i1_2.q(stringSerializer), i1_2.q(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String packageName = null;
        String externalPath = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 signals that the structure has no more elements.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the old value; a repeated index overwrites
                // it and sets the same mask bit again.
                packageName = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, packageName);
                mask |= 1;
            } else if (index == 1) {
                externalPath = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, externalPath);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the route is built.
        input.endStructure(serialDesc);
        return new CertificateRoute(mask, packageName, externalPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
