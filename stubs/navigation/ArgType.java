// Stand-in for AndroidX Navigation's NavType (one of its names; navigation.NavType and
// navigation.CollectionArgType extend it): how an argument of a destination is put into and read
// from the entry's Bundle and parsed from text.
package navigation;

import android.os.Bundle;

public class ArgType {
    public static final NavType STRING = new NavType("string", true);
    public static final NavType INT = new NavType("integer", false);
    public static final NavType LONG = new NavType("long", false);
    public static final NavType FLOAT = new NavType("float", false);
    public static final NavType BOOL = new NavType("boolean", false);

    public final String name;
    public final boolean isNullableAllowed;

    public ArgType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public void put(Bundle bundle, String key, Object value) {
        // The Bundle method is chosen by the value's class, not by this type, so an integer
        // argument can be given a String; each AndroidX NavType puts only its own type.
        putValue(bundle, key, value);
    }

    /** Puts a value of any of the supported argument types (String, Int, Long, Float, Boolean). */
    public static void putValue(Bundle bundle, String key, Object value) {
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            throw new IllegalArgumentException(value.getClass().getName() + " is not supported for navigation arguments.");
        }
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                // Unlike AndroidX's IntType, a 0x hex prefix is not accepted here and throws
                // NumberFormatException.
                return Integer.parseInt(value);
            case "long":
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.parseFloat(value);
            case "boolean":
                if (value.equals("true") || value.equals("false")) {
                    return Boolean.parseBoolean(value);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return "null".equals(value) ? null : value;
        }
    }

    public Object parseWithPrevious(Object previous, String value) {
        return parseValue(value);
    }

    /** The type of a route element from its descriptor (NavTypeConverter's job). */
    public static NavType of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        String kind = descriptor.getKind().toString();
        switch (kind) {
            case "INT":
                return INT;
            case "LONG":
                return LONG;
            case "FLOAT":
                return FLOAT;
            case "BOOLEAN":
                return BOOL;
            // Enums, lists and every other kind fall to STRING here, where AndroidX gives enums
            // and lists their own NavTypes and rejects kinds it cannot map.
            default:
                return STRING;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
