// Stand-in: protobuf-lite's GeneratedMessageLite. A new message is mutable until markImmutable();
// dynamicMethod(id) answers the generated methods: 1 memoized is-initialized, 3 the message info,
// 4 a new mutable instance, 5 a new builder, 6 the default instance.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseMessage extends MessageLite {
    /** The default instance of each message class (each class registers itself when it loads). */
    public static final Map<Class<?>, BaseMessage> defaultInstanceMap = new ConcurrentHashMap<>();

    public UnknownFields unknownFields = UnknownFields.EMPTY;
    private boolean mutable = true;
    public int memoizedHashCode;

    public abstract Object dynamicMethod(int methodId);

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    /** A new mutable instance of this message's class. */
    public final BaseMessage newMutableInstance() {
        return (BaseMessage) dynamicMethod(4);
    }

    public final BaseBuilder createBuilder() {
        return (BaseBuilder) dynamicMethod(5);
    }

    public final BaseMessage getDefaultInstanceForType() {
        return (BaseMessage) dynamicMethod(6);
    }

    /** The usual answers of dynamicMethod for a message class. */
    protected static Object standardMethod(int methodId, BaseMessage defaultInstance,
            java.util.function.Supplier<BaseMessage> newInstance, java.util.function.Supplier<BaseBuilder> newBuilder) {
        // Is-initialized always answers 1 and setting it does nothing, while protobuf-lite
        // memoizes it. The message info has an empty layout. Any id past 6 throws, while generated
        // code also answers a parser request.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return newInstance.get();
            case 4:
                return newBuilder.get();
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException("method " + methodId);
        }
    }

    /** Registers and freezes the default instance of a message class. */
    protected static <T extends BaseMessage> T registerDefault(T instance) {
        instance.markImmutable();
        defaultInstanceMap.put(instance.getClass(), instance);
        return instance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return MessageSchemaCache.INSTANCE.schemaFor(getClass()).equalsOf(this, (BaseMessage) other);
    }

    @Override
    public int hashCode() {
        return MessageSchemaCache.INSTANCE.schemaFor(getClass()).hashCodeOf(this);
    }
}
