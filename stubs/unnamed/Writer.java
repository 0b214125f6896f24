// Stand-in: protobuf's Writer (the output a schema writes a message to).
package unnamed;

public interface Writer {
    void writeBytes(int fieldNumber, FieldInfo value);
}
