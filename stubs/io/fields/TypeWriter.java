// Stand-in: Firebase encoders' ObjectEncoder: writes an object's fields to an ObjectEncoderContext.
package io.fields;

import java.io.IOException;

public interface TypeWriter {
    void encode(Object value, Object context) throws IOException;
}
