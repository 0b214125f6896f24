// Stand-in: AndroidX DataStore's Preferences / MutablePreferences under another name; the one class is
// prefs.MutablePrefs.
package preferences;

public interface PreferencesSnapshot extends x4.a_2 {
}
