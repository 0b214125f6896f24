// Stand-in: protobuf-lite message with two repeated int fields and two repeated string fields (built by FieldListBuilder).
package unnamed;

public final class FieldListMessage extends BaseMessage {
    public static final FieldListMessage INSTANCE = registerDefault(new FieldListMessage());
    public IntList scores = IntList.EMPTY;
    public IntList hints = IntList.EMPTY;
    public ProtoList labels = EmptyProtoList.EMPTY;
    public ProtoList tokens = EmptyProtoList.EMPTY;

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, FieldListMessage::new, () -> new FieldListBuilder(INSTANCE));
    }
}
