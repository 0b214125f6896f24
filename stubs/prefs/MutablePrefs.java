// Stand-in: AndroidX DataStore's MutablePreferences (and Preferences): a map from key to value
// (Boolean, Integer, Long, Float, Double, String, Set<String>, byte[]) that is frozen once it is
// handed back to the DataStore.
package prefs;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class MutablePrefs implements x4.a_2, PreferenceSnapshot, store.EditablePreferences,
        preferences.PreferencesSnapshot, app.store.Store, app.storage.PrefsSnapshot, storage.PreferenceSnapshot {

    /** The entries, key to value; change them only through the methods (they check frozen). */
    public final Map<Object, Object> entries;
    private final AtomicBoolean frozen;

    public MutablePrefs() {
        this(new LinkedHashMap<>(), false);
    }

    public MutablePrefs(Map<Object, Object> entries, boolean startFrozen) {
        this.entries = entries;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public static MutablePrefs emptyPreferences() {
        return new MutablePrefs(new LinkedHashMap<>(), true);
    }

    public final void checkMutable() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void freeze() {
        frozen.set(true);
    }

    @Override
    public final Object get(Object key) {
        Object value = entries.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    @Override
    public final boolean contains(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public final Map<Object, Object> asMap() {
        Map<Object, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? ((byte[]) value).clone() : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    @Override
    public final void set(Object key, Object value) {
        key.getClass();
        checkMutable();
        if (value == null) {
            entries.remove(key);
        } else if (value instanceof Set) {
            entries.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            entries.put(key, ((byte[]) value).clone());
        } else {
            entries.put(key, value);
        }
    }

    @Override
    /** MutablePreferences.set under the name put. */
    public final void put(Object key, Object value) {
        set(key, value);
    }

    public final Object remove(Object key) {
        checkMutable();
        return entries.remove(key);
    }

    @Override
    public final void clear() {
        checkMutable();
        entries.clear();
    }

    @Override
    public final MutablePrefs toMutablePreferences() {
        return new MutablePrefs(new LinkedHashMap<>(entries), false);
    }

    @Override
    public final MutablePrefs toPreferences() {
        return new MutablePrefs(new LinkedHashMap<>(entries), true);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MutablePrefs)) {
            return false;
        }
        Map<Object, Object> otherEntries = ((MutablePrefs) other).entries;
        if (otherEntries == entries) {
            return true;
        }
        if (otherEntries.size() != entries.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            Object mine = entry.getValue();
            Object theirs = otherEntries.get(entry.getKey());
            if (mine instanceof byte[]) {
                if (!(theirs instanceof byte[]) || !Arrays.equals((byte[]) mine, (byte[]) theirs)) {
                    return false;
                }
            } else if (!mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            Object value = entry.getValue();
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{\n");
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            Object value = entry.getValue();
            sb.append("  ").append(entry.getKey()).append(" = ")
                    .append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value).append(",\n");
        }
        return sb.append('}').toString();
    }
}
