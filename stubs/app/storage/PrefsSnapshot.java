// Stand-in: AndroidX DataStore's Preferences / MutablePreferences under another name; the one class is
// prefs.MutablePrefs.
package app.storage;

public interface PrefsSnapshot extends x4.a_2 {
}
