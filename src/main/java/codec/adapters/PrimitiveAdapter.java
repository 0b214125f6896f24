/*
 * Writes one string or boolean to a FieldNameWriter, the choice fixed by kind at construction.
 */
package codec.adapters;

import io.fields.FieldNameWriter;
import io.fields.ValueWriter;

import java.io.IOException;

public final class PrimitiveAdapter implements ValueWriter {
    public final int kind;

    public PrimitiveAdapter(int kind) {
        this.kind = kind;
    }

    // Kind 0 writes strings, any other kind writes booleans.
    @Override
    public final void write(Object value, Object writer) throws IOException {
        // A value that does not match the kind throws ClassCastException, and a null Boolean
        // throws NullPointerException on unboxing.
        if (this.kind != 0) {
            ((FieldNameWriter) writer).writeFlag(((Boolean) value).booleanValue());
            return;
        }
        ((FieldNameWriter) writer).writeString((String) value);
    }
}
