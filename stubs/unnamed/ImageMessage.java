// Stand-in: a protobuf-lite message of GMS measurement (kind 3 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class ImageMessage extends BaseMessage {
    public static final ImageMessage INSTANCE = registerDefault(new ImageMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, ImageMessage::new, () -> new ProtoTypeSelector(3));
    }
}
