// Stand-in: AndroidX DataStore's Preferences and MutablePreferences (R8 merged the two; obfuscated
// name): c = get, d = set. The one class is prefs.MutablePrefs; the other names extend this one.
package x4;

import java.util.Map;

public interface a_2 {

    /** The value stored under the key, or null. */
    Object get(Object key);

    boolean contains(Object key);

    /** A copy of all entries, key to value. */
    Map<Object, Object> asMap();

    /** Stores the value (null removes the key); fails once the preferences are frozen. */
    void set(Object key, Object value);

    Object remove(Object key);

    void clear();

    prefs.MutablePrefs toMutablePreferences();

    prefs.MutablePrefs toPreferences();

    default Object c(Object key) {
        return get(key);
    }

    default void d(Object key, Object value) {
        set(key, value);
    }

    default void put(Object key, Object value) {
        set(key, value);
    }
}
