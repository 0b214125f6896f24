// Stand-in: a protobuf-lite message of GMS measurement (kind 0 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class DefaultMessage extends BaseMessage {
    public static final DefaultMessage INSTANCE = registerDefault(new DefaultMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, DefaultMessage::new, () -> new ProtoTypeSelector(0));
    }
}
