// Stand-in: a name of kotlinx.serialization.KSerializer (descriptor() comes from serializers.Serializer).
package serial;

public interface Serializer extends serializers.Serializer {
}
