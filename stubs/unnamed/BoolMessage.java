// Stand-in: a protobuf-lite message of GMS measurement (kind 8 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class BoolMessage extends BaseMessage {
    public static final BoolMessage INSTANCE = registerDefault(new BoolMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, BoolMessage::new, () -> new ProtoTypeSelector(8));
    }
}
