// Stand-in: a protobuf-lite message of GMS measurement (kind 19 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class BytesMessage extends BaseMessage {
    public static final BytesMessage INSTANCE = registerDefault(new BytesMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, BytesMessage::new, () -> new ProtoTypeSelector(19));
    }
}
