// Stand-in: AndroidX DataStore's PreferencesSerializer (PreferencesFileSerializer). The real file is a
// protobuf; this stand-in writes a JSON object instead: name -> [type, value].
package prefs;

import android.util.Base64;

import androidx.datastore.core.CorruptionException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ModificationProvider {

    public static final ModificationProvider INSTANCE = new ModificationProvider();

    public static final String FILE_EXTENSION = "preferences_pb";

    private ModificationProvider() {
    }

    public MutablePrefs getDefaultValue() {
        return MutablePrefs.emptyPreferences();
    }

    public MutablePrefs readFrom(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = input.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        Map<Object, Object> entries = new LinkedHashMap<>();
        if (text.trim().isEmpty()) {
            return new MutablePrefs(entries, true);
        }
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONArray typed = json.getJSONArray(name);
                entries.put(new preferences.PreferenceKey(name), decode(typed.getString(0), typed.get(1)));
            }
        } catch (JSONException | RuntimeException e) {
            throw new CorruptionException("Unable to parse preferences proto.", e);
        }
        return new MutablePrefs(entries, true);
    }

    public void writeTo(x4.a_2 prefs, OutputStream output) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<Object, Object> entry : prefs.asMap().entrySet()) {
                json.put(((x4.c_2) entry.getKey()).getName(), encode(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        output.write(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JSONArray encode(Object value) {
        JSONArray typed = new JSONArray();
        if (value instanceof Boolean) {
            typed.put("boolean").put(value.toString());
        } else if (value instanceof Integer) {
            typed.put("int").put(value.toString());
        } else if (value instanceof Long) {
            typed.put("long").put(value.toString());
        } else if (value instanceof Float) {
            typed.put("float").put(value.toString());
        } else if (value instanceof Double) {
            typed.put("double").put(value.toString());
        } else if (value instanceof String) {
            typed.put("string").put(value);
        } else if (value instanceof Set) {
            JSONArray items = new JSONArray();
            for (Object item : (Set<?>) value) {
                items.put(item);
            }
            typed.put("string_set").put(items);
        } else if (value instanceof byte[]) {
            typed.put("bytes").put(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        return typed;
    }

    private static Object decode(String type, Object value) throws JSONException {
        switch (type) {
            case "boolean":
                return Boolean.valueOf((String) value);
            case "int":
                return Integer.valueOf((String) value);
            case "long":
                return Long.valueOf((String) value);
            case "float":
                return Float.valueOf((String) value);
            case "double":
                return Double.valueOf((String) value);
            case "string":
                return (String) value;
            case "string_set": {
                JSONArray items = (JSONArray) value;
                Set<String> set = new LinkedHashSet<>();
                for (int i = 0; i < items.length(); i++) {
                    set.add(items.getString(i));
                }
                return java.util.Collections.unmodifiableSet(set);
            }
            case "bytes":
                return Base64.decode((String) value, Base64.NO_WRAP);
            default:
                throw new IllegalStateException("Unknown value type " + type);
        }
    }
}
