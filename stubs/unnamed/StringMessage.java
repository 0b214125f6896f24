// Stand-in: a protobuf-lite message of GMS measurement (kind 18 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class StringMessage extends BaseMessage {
    public static final StringMessage INSTANCE = registerDefault(new StringMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, StringMessage::new, () -> new ProtoTypeSelector(18));
    }
}
