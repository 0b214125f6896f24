// Stand-in: protobuf-lite message: the header sub-message of the measurement client-info message.
package unnamed;

public final class HeaderMessage extends BaseMessage {
    public static final HeaderMessage INSTANCE = registerDefault(new HeaderMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, HeaderMessage::new, () -> new BaseBuilder(INSTANCE));
    }
}
