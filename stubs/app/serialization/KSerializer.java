// Stand-in: a name of kotlinx.serialization.KSerializer (the real one, from kotlinx-serialization 1.9.0).
package app.serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
