// Stand-in: AndroidX DataStore's Preferences.Key (obfuscated name); the one class is
// preferences.PreferenceKey.
package x4;

public interface c_2 {
    String getName();
}
