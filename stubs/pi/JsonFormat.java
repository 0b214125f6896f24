// Stand-in: kotlinx.serialization.json.Json under another name: DEFAULT is Json.Default, decode is
// decodeFromString(deserializer, text). It hands on to kotlinx.serialization.
package pi;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public Object decode(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
