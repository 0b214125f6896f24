// Stand-in: Firebase encoders' JsonValueObjectEncoderContext: writes an object as JSON through the
// registered object encoders (io.fields.TypeWriter) and value encoders (io.fields.ValueWriter),
// else the fallback encoder; maps, collections, arrays, numbers, booleans and strings directly.
package app.json;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import io.fields.FieldDescriptor;
import io.fields.FieldNameWriter;
import io.fields.FieldValueWriter;
import io.fields.TypeWriter;
import io.fields.ValueWriter;

public final class JsonWriter implements FieldNameWriter, FieldValueWriter {
    public final android.util.JsonWriter writer;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonWriter(Writer out, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = new android.util.JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public JsonWriter add(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            writer.value(value.toString());
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                add(java.lang.reflect.Array.get(value, i));
            }
            writer.endArray();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object element : (Collection) value) {
                add(element);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // Any key is turned into its string here, while Firebase's encoder accepts only
                // String keys and throws for others.
                writer.name(String.valueOf(e.getKey()));
                add(e.getValue());
            }
            writer.endObject();
        } else if (value instanceof Enum) {
            writer.value(((Enum) value).name());
        } else {
            Object encoder = objectEncoders.get(value.getClass());
            if (encoder instanceof TypeWriter) {
                writer.beginObject();
                ((TypeWriter) encoder).encode(value, this);
                writer.endObject();
                return this;
            }
            encoder = valueEncoders.get(value.getClass());
            if (encoder instanceof ValueWriter) {
                ((ValueWriter) encoder).write(value, this);
            } else if (value instanceof Date) {
                writer.value(((Date) value).getTime());
            } else if (fallbackEncoder instanceof TypeWriter) {
                writer.beginObject();
                ((TypeWriter) fallbackEncoder).encode(value, this);
                writer.endObject();
            } else {
                throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
        }
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }

    @Override
    public FieldNameWriter writeString(String value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public FieldNameWriter writeFlag(boolean value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public FieldValueWriter writeBoolean(FieldDescriptor field, boolean value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldValueWriter writeInt(FieldDescriptor field, int value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldValueWriter writeLong(FieldDescriptor field, long value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldValueWriter writeDouble(FieldDescriptor field, double value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldValueWriter writeObject(FieldDescriptor field, Object object) throws IOException {
        if (object == null && ignoreNulls) {
            return this;
        }
        writer.name(field.name);
        add(object);
        return this;
    }
}
