/*
 * Message type with no fields of its own. Its dynamicMethod answers a fixed set of ids:
 * initialization state, schema info, a new instance, a ProtoTypeSelector builder, or the shared
 * frozen INSTANCE.
 */
package unnamed;

public final class NoFieldsMessage extends BaseMessage {
    public static final NoFieldsMessage INSTANCE = new NoFieldsMessage();

    static {
        // INSTANCE is frozen before it is registered in defaultInstanceMap, so the map holds an
        // immutable default.
        INSTANCE.markImmutable();
        BaseMessage.defaultInstanceMap.put(NoFieldsMessage.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodId) {
        // methodId is shifted down by one, so ids 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4 and 5;
        // id 2 and any other value fall to default and throw NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object objects[] = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = Marker.INSTANCE;
                objects[3] = "";
                objects[4] = Marker.INSTANCE;

                return new RawMessageInfo(INSTANCE, "", objects);
            case 3:
                return new NoFieldsMessage();
            case 4:
                // ProtoTypeSelector code 4 selects NoFieldsMessage.INSTANCE, so the builder wraps
                // this type's default.
                return new ProtoTypeSelector(4);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
