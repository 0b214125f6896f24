// Stand-in: protobuf-lite message: the payload sub-message of the measurement client-info message.
package unnamed;

public final class PayloadMessage extends BaseMessage {
    public static final PayloadMessage INSTANCE = registerDefault(new PayloadMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, PayloadMessage::new, () -> new BaseBuilder(INSTANCE));
    }
}
