// Stand-in: a protobuf-lite message of GMS measurement (kind 9 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class LongMessage extends BaseMessage {
    public static final LongMessage INSTANCE = registerDefault(new LongMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, LongMessage::new, () -> new ProtoTypeSelector(9));
    }
}
