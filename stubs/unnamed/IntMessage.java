// Stand-in: a protobuf-lite message of GMS measurement (kind 16 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class IntMessage extends BaseMessage {
    public static final IntMessage INSTANCE = registerDefault(new IntMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, IntMessage::new, () -> new ProtoTypeSelector(16));
    }
}
