// Stand-in: protobuf-lite's merge of one message into another: repeated fields are appended, a
// singular field is taken over when the source has it set (not null, 0 or false), unknown fields
// are appended.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public final class MergeHelper {
    private MergeHelper() {
    }

    public static void merge(Object target, Object source) {
        if (target == source) {
            return;
        }
        for (Field field : MessageSchemaCache.fieldsOf(source.getClass())) {
            try {
                Object value = field.get(source);
                if (value instanceof ProtoList) {
                    ProtoList into = (ProtoList) field.get(target);
                    ProtoList merged = into.grow(into.size() + ((List) value).size());
                    merged.addAll((List) value);
                    field.set(target, merged);
                } else if (!isDefault(value)) {
                    // Message fields are replaced whole here; protobuf-lite merges two set
                    // sub-messages field by field.
                    field.set(target, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        BaseMessage from = (BaseMessage) source;
        BaseMessage into = (BaseMessage) target;
        if (from.unknownFields.count > 0) {
            if (into.unknownFields == UnknownFields.EMPTY || !into.unknownFields.mutable) {
                UnknownFields copy = UnknownFields.newInstance();
                for (int i = 0; i < into.unknownFields.count; i++) {
                    copy.storeField(into.unknownFields.tags[i], into.unknownFields.objects[i]);
                }
                into.unknownFields = copy;
            }
            for (int i = 0; i < from.unknownFields.count; i++) {
                into.unknownFields.storeField(from.unknownFields.tags[i], from.unknownFields.objects[i]);
            }
        }
    }

    private static boolean isDefault(Object value) {
        // Unlike protobuf's raw-bits presence test, -0.0 counts as unset here.
        return value == null || Boolean.FALSE.equals(value)
                || (value instanceof Number && ((Number) value).doubleValue() == 0.0)
                || (value instanceof String && ((String) value).isEmpty());
    }
}
