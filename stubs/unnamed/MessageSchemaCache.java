// Stand-in: protobuf-lite's Protobuf (the schema registry). The schema of a class works on the
// message's Java fields by reflection: merge, freeze (repeated fields become read-only), equality
// and hash code.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {
    public static final MessageSchemaCache INSTANCE = new MessageSchemaCache();

    private final ConcurrentHashMap<Class<?>, SchemaInfo> schemas = new ConcurrentHashMap<>();

    private MessageSchemaCache() {
    }

    public SchemaInfo schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, ReflectiveSchema::new);
    }

    /** The instance fields a message declares (below BaseMessage). */
    static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != BaseMessage.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static final class ReflectiveSchema implements SchemaInfo {
        private final Class<?> type;
        private final List<Field> fields;

        ReflectiveSchema(Class<?> type) {
            this.type = type;
            this.fields = fieldsOf(type);
        }

        @Override
        public BaseMessage newInstance() {
            BaseMessage defaultInstance = BaseMessage.defaultInstanceMap.get(type);
            if (defaultInstance == null) {
                throw new IllegalStateException("No default instance for " + type.getName());
            }
            return defaultInstance.newMutableInstance();
        }

        @Override
        public void writeTo(Object message, Writer writer) {
            // Only the entries of the unknown-field set that hold a FieldInfo are written, unlike
            // protobuf-lite's schemas, which also write every set field of the message.
            UnknownFields unknown = ((BaseMessage) message).unknownFields;
            for (int i = 0; i < unknown.count; i++) {
                if (unknown.objects[i] instanceof FieldInfo) {
                    writer.writeBytes(unknown.tags[i] >>> 3, (FieldInfo) unknown.objects[i]);
                }
            }
        }

        @Override
        public void mergeFrom(Object message, Object other) {
            MergeHelper.merge(message, other);
        }

        @Override
        public void parseFrom(Object message, byte[] bytes, int offset, int limit, ExtensionRegistry registry) {
            // Every class fails here, unlike the schemas protobuf-lite builds, which read the wire
            // bytes into the message's fields.
            throw new UnsupportedOperationException("Parsing " + type.getName() + " is not supported");
        }

        @Override
        public void makeImmutable(Object message) {
            BaseMessage base = (BaseMessage) message;
            base.unknownFields.mutable = false;
            for (Field field : fields) {
                try {
                    Object value = field.get(message);
                    if (value instanceof MutableListBase) {
                        ((MutableListBase) value).mutable = false;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        @Override
        public int hashCodeOf(BaseMessage message) {
            int hash = type.hashCode();
            for (Field field : fields) {
                try {
                    hash = 31 * hash + Objects.hashCode(field.get(message));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return 31 * hash + message.unknownFields.hashCode();
        }

        @Override
        public boolean equalsOf(BaseMessage first, BaseMessage second) {
            for (Field field : fields) {
                try {
                    if (!Objects.equals(field.get(first), field.get(second))) {
                        return false;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return first.unknownFields.equals(second.unknownFields);
        }

        @Override
        public int serializedSize(MessageLite message) {
            UnknownFields unknown = ((BaseMessage) message).unknownFields;
            // The size counts only those same FieldInfo entries of the unknown-field set, unlike
            // protobuf-lite, where it covers every set field of the message.
            int total = 0;
            for (int i = 0; i < unknown.count; i++) {
                if (unknown.objects[i] instanceof FieldInfo) {
                    int length = ((FieldInfo) unknown.objects[i]).size();
                    total += Varint.readBits(unknown.tags[i]) + Varint.readBits(length) + length;
                }
            }
            return total;
        }

        @Override
        public boolean isInitialized(Object message) {
            // Always true here, unlike protobuf-lite, where a message that lacks a required field,
            // or holds a sub-message that does, is not initialized.
            return true;
        }
    }
}
