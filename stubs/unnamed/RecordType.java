// Stand-in: protobuf-lite message: the record element of RepeatedFieldMessage.
package unnamed;

public final class RecordType extends BaseMessage {
    public static final RecordType INSTANCE = registerDefault(new RecordType());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, RecordType::new, () -> new BaseBuilder(INSTANCE));
    }
}
