// Stand-in: a protobuf-lite message of GMS measurement (kind 14 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class ByteMessage extends BaseMessage {
    public static final ByteMessage INSTANCE = registerDefault(new ByteMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, ByteMessage::new, () -> new ProtoTypeSelector(14));
    }
}
