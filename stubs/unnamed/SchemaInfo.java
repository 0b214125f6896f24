// Stand-in: protobuf-lite's Schema: the per-class operations on messages.
package unnamed;

public interface SchemaInfo {
    BaseMessage newInstance();

    void writeTo(Object message, Writer writer);

    void mergeFrom(Object message, Object other);

    void parseFrom(Object message, byte[] bytes, int offset, int limit, ExtensionRegistry registry);

    void makeImmutable(Object message);

    int hashCodeOf(BaseMessage message);

    boolean equalsOf(BaseMessage first, BaseMessage second);

    int serializedSize(MessageLite message);

    boolean isInitialized(Object message);
}
