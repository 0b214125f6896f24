// Stand-in: a protobuf-lite message of GMS measurement (kind 11 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class DoubleMessage extends BaseMessage {
    public static final DoubleMessage INSTANCE = registerDefault(new DoubleMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, DoubleMessage::new, () -> new ProtoTypeSelector(11));
    }
}
