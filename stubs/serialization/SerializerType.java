// Stand-in: a name of kotlinx.serialization.KSerializer (the real one, from kotlinx-serialization 1.9.0).
package serialization;

public interface SerializerType extends kotlinx.serialization.KSerializer {
}
