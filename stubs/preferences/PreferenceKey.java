// Stand-in: AndroidX DataStore's Preferences.Key: a name; two keys with the same name are the same
// key. The static factories are the library's booleanPreferencesKey(..) and its kin (the value type
// is only a compile-time matter there, so every factory makes the same key).
package preferences;

public class PreferenceKey implements x4.c_2, prefs.PrefKey, store.PreferenceKey {

    public final String name;

    public PreferenceKey(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof x4.c_2 && name.equals(((x4.c_2) other).getName());
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }

    public static PreferenceKey booleanPreferencesKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey intPreferencesKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey longPreferencesKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey floatPreferencesKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey doublePreferencesKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey stringPreferencesKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey stringSetPreferencesKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey byteArrayPreferencesKey(String name) {
        return new PreferenceKey(name);
    }
}
