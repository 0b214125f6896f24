// Stand-in: a protobuf-lite message of GMS measurement (kind 5 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class ListMessage extends BaseMessage {
    public static final ListMessage INSTANCE = registerDefault(new ListMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, ListMessage::new, () -> new ProtoTypeSelector(5));
    }
}
