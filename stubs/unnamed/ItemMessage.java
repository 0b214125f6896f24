// Stand-in: protobuf-lite message: a repeated item of the measurement client-info message.
package unnamed;

public final class ItemMessage extends BaseMessage {
    public static final ItemMessage INSTANCE = registerDefault(new ItemMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, ItemMessage::new, () -> new ItemBuilder(INSTANCE));
    }
}
