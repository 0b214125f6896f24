/*
 * Message with one repeated field, items, that starts as the shared EmptyProtoList.EMPTY. Builders
 * come from newBuilder as RecordListBuilder instances. dynamicMethod follows the same shifted-id
 * table as the other message types here, and the static block creates, freezes and registers the
 * default instance.
 */
package unnamed;

public final class RepeatedFieldMessage extends BaseMessage {
    public static final RepeatedFieldMessage INSTANCE;
    public ProtoList items = EmptyProtoList.EMPTY;

    /**
     * The cast requires createBuilder to return a RecordListBuilder; any other builder type throws
     * ClassCastException.
     */
    public static RecordListBuilder newBuilder() {
        return (RecordListBuilder) INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object objects[] = new Object[2];
                objects[0] = "";
                objects[1] = RecordType.class;
                return new RawMessageInfo(INSTANCE, "", objects);
            case 3:
                return new RepeatedFieldMessage();
            case 4:
                // Id 5 returns a RecordListBuilder over the frozen INSTANCE.
                return new RecordListBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // INSTANCE is final and assigned only here, and dynamicMethod reads it, so INSTANCE is set
        // only once this block has run.
        RepeatedFieldMessage instance = new RepeatedFieldMessage();
        INSTANCE = instance;
        INSTANCE.markImmutable();
        BaseMessage.defaultInstanceMap.put(RepeatedFieldMessage.class, instance);
    }
}
