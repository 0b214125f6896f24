// Stand-in: a protobuf-lite message of GMS measurement (kind 6 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class EnumMessage extends BaseMessage {
    public static final EnumMessage INSTANCE = registerDefault(new EnumMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, EnumMessage::new, () -> new ProtoTypeSelector(6));
    }
}
