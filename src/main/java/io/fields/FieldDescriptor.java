/*
 * Pairs a field name with a property map and compares descriptors by value over both. Two
 * descriptors with the same name but different properties are therefore unequal.
 */
package io.fields;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map properties;

    public FieldDescriptor(final String fieldName, final Map properties) {
        name = fieldName;
        this.properties = properties;
    }

    /**
     * Uses the shared empty map, so ofName("id") prints as FieldDescriptor{name=id,
     * properties=[]}.
     */
    public static FieldDescriptor ofName(final String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        var that = (FieldDescriptor) obj;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        // A null name or properties map in this descriptor throws NullPointerException here and in
        // equals.
        return 31 * name.hashCode() + properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the property values are printed, not their keys.
        return "FieldDescriptor{" +
                "name=" + name +
                ", properties=" + properties.values() +
                '}';
    }
}
