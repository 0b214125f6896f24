// Stand-in: protobuf-lite's AbstractMessageLite (the base of every message) with its static
// Builder.addAll helper, which checks the values for nulls and appends them to a repeated field.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class MessageLite {

    /** Appends every value to the repeated field; a null value fails with NullPointerException. */
    public static void addAll(Iterable values, List list) {
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                // Earlier values stay added here; protobuf removes them and numbers the index from
                // the first value.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
