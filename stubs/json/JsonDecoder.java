// Stand-in: a name of kotlinx.serialization.json.JsonDecoder (the real one).
package json;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
}
