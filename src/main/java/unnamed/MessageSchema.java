/*
 * Schema that computes hashing, equality and serialized size from a message's unknownFields alone.
 * It creates instances through the prototype's dynamicMethod and passes merges to MergeHelper.
 * serializedSize computes the size once and caches it in unknownFields.size, where -1 is the
 * not-yet-computed mark. newInstance freezes a builder's message through the cached schema and
 * markImmutable before returning it.
 */
package unnamed;

import app.core.IntrinsicHelpersKt;
import app.dispatch.DrawHelpers;

public final class MessageSchema implements SchemaInfo {
    public final MessageInfo messageInfo;
    public final MessageLite message;

    public MessageSchema(MessageInfo messageInfo, MessageLite message) {
        int n = ProtoFlags.fieldNumber;
        this.messageInfo = messageInfo;
        this.message = message;
    }

    /**
     * Asks the prototype for a fresh instance through dynamicMethod(4); for NoFieldsMessage, 4 - 1
     * = 3 selects the case that returns new NoFieldsMessage().
     */
    @Override
    public final BaseMessage newInstance() {
        MessageLite messageLite = this.message;
        if (messageLite instanceof BaseMessage) {
            return (BaseMessage) ((BaseMessage) messageLite).dynamicMethod(4);
        }
        BaseBuilder builder = (BaseBuilder) ((BaseMessage) messageLite).dynamicMethod(5);
        boolean mutable = builder.instance.isMutable();
        BaseMessage instance = builder.instance;
        if (!mutable) {
            return instance;
        }
        // Freeze the builder's message before handing it out
        instance.getClass();
        MessageSchemaCache.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return builder.instance;
    }

    @Override
    public final void writeTo(Object object, Writer writer) {
        throw IntrinsicHelpersKt.classCastOf(object);
    }

    /**
     * Passes both arguments to MergeHelper.merge in the same order.
     */
    @Override
    public final void mergeFrom(Object object, Object other) {
        MergeHelper.merge(object, other);
    }

    @Override
    public final void parseFrom(Object object, byte[] bytes, int offset, int limit, ExtensionRegistry registry) {
        BaseMessage target = (BaseMessage) object;
        // The message gets its own UnknownFields object in place of the shared EMPTY instance.
        if (target.unknownFields == UnknownFields.EMPTY) {
            target.unknownFields = UnknownFields.newInstance();
        }
        throw IntrinsicHelpersKt.classCastOf(object);
    }

    @Override
    public final void makeImmutable(Object object) {
        messageInfo.getClass();
        UnknownFields unknownFields = ((BaseMessage) object).unknownFields;
        // Clears the mutable flag on the message's UnknownFields; the check only skips the write
        // when the flag is already false.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        int n = ProtoFlags.fieldNumber;
        throw IntrinsicHelpersKt.classCastOf(object);
    }

    @Override
    public final int hashCodeOf(BaseMessage baseMessage) {
        UnknownFields unknownFields = baseMessage.unknownFields;
        return unknownFields.hashCode();
    }

    @Override
    public final boolean equalsOf(BaseMessage first, BaseMessage second) {
        // Equality compares unknownFields alone; no other state of the two messages is consulted.
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int serializedSize(MessageLite messageLite) {
        UnknownFields unknownFields = ((BaseMessage) messageLite).unknownFields;
        int size = unknownFields.size;
        // -1 marks a size that has not been computed yet
        if (size == -1) {
            int total = 0;
            for (int index = 0; index < unknownFields.count; index++) {
                // A wire tag stores the field number above three wire-type bits, so >>> 3 recovers
                // it; tag 42 (5 << 3 | 2), for example, gives field 5.
                int fieldNumber = unknownFields.tags[index] >>> 3;
                FieldInfo value = (FieldInfo) unknownFields.objects[index];
                int tagSize8 = Varint.readBits(8);
                int tagSize16 = Varint.readBits(16);
                int numberSize = Varint.readBits(fieldNumber) + tagSize16;
                int tagSize24 = Varint.readBits(24);
                int valueSize = value.size();
                // Each entry's size combines the 8-bit term twice, the field-number term, and
                // DrawHelpers.sumOfThree over the value's size and the 24-bit term.
                total += tagSize8 + tagSize8 + numberSize + DrawHelpers.sumOfThree(valueSize, valueSize, tagSize24);
            }
            // Caching the total lets later calls return it at once; a stored -1 forces a recount.
            unknownFields.size = total;
            return total;
        }
        return size;
    }

    @Override
    public final boolean isInitialized(Object object) {
        throw IntrinsicHelpersKt.classCastOf(object);
    }
}
