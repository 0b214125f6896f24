// Stand-in: a structure encoder (a made-up name): writeField writes one named field.
package app.serial;

import java.util.LinkedHashMap;
import java.util.Map;

public class Serializer {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public static void writeField(Serializer out, String name, Object value) {
        out.fields.put(name, value);
    }
}
