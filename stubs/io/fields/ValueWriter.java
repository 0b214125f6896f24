// Stand-in: Firebase encoders' ValueEncoder: writes a single value to a ValueEncoderContext.
package io.fields;

import java.io.IOException;

public interface ValueWriter {
    void write(Object value, Object writer) throws IOException;
}
