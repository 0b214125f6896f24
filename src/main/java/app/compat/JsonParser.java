package app.compat;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads a value from a JSON reader.
 */
public interface JsonParser {
    Object parse(JsonReader reader) throws IOException;
}
