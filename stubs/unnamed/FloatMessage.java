// Stand-in: a protobuf-lite message of GMS measurement (kind 10 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class FloatMessage extends BaseMessage {
    public static final FloatMessage INSTANCE = registerDefault(new FloatMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, FloatMessage::new, () -> new ProtoTypeSelector(10));
    }
}
