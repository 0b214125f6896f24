// Stand-in: a protobuf-lite message of GMS measurement (kind 7 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class MapMessage extends BaseMessage {
    public static final MapMessage INSTANCE = registerDefault(new MapMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, MapMessage::new, () -> new ProtoTypeSelector(7));
    }
}
