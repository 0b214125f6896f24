// Stand-in: a protobuf-lite message of GMS measurement (kind 1 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class AudioMessage extends BaseMessage {
    public static final AudioMessage INSTANCE = registerDefault(new AudioMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, AudioMessage::new, () -> new ProtoTypeSelector(1));
    }
}
