/*
 * Chainable writer for a name string or a boolean flag; either call may throw IOException.
 */
package io.fields;

import java.io.IOException;

public interface FieldNameWriter {

    FieldNameWriter writeString(String name) throws IOException;

    FieldNameWriter writeFlag(boolean value) throws IOException;
}
