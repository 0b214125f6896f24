// Stand-in: a protobuf-lite message of GMS measurement (kind 15 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class ShortMessage extends BaseMessage {
    public static final ShortMessage INSTANCE = registerDefault(new ShortMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, ShortMessage::new, () -> new ProtoTypeSelector(15));
    }
}
