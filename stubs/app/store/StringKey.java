// Stand-in: AndroidX DataStore's Preferences.Key as app/flags/SettingsReader.kt builds it
// (StringKey("name")); see preferences.PreferenceKey.
package app.store;

public class StringKey extends preferences.PreferenceKey {

    public StringKey(String name) {
        super(name);
    }
}
