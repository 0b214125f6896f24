// Stand-in: every name of kotlinx.serialization.KSerializer at once. ForwardingSerializer and the
// tree's generated serializers (through the GeneratedSerializer names) implement it, so a
// serializer fits each name the tree declares it by.
package serialization;

public interface AnySerializer extends serial.KSerializer, serialization.KSerializer, SerializerType,
        app.serial.KSerializer, app.serialization.KSerializer, app.serialization.Serializer,
        serial.Serializer, serialization.Serializer, ki.a_2 {
}
