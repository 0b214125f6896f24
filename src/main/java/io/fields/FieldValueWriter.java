/*
 * Chainable writer that records one typed value under a FieldDescriptor. Each method returns a
 * writer for the next call and may throw IOException.
 */
package io.fields;

import java.io.IOException;

public interface FieldValueWriter {

    FieldValueWriter writeBoolean(FieldDescriptor field, boolean value) throws IOException;

    FieldValueWriter writeInt(FieldDescriptor field, int value) throws IOException;

    FieldValueWriter writeLong(FieldDescriptor field, long value) throws IOException;

    FieldValueWriter writeDouble(FieldDescriptor field, double value) throws IOException;

    FieldValueWriter writeObject(FieldDescriptor field, Object object) throws IOException;
}
