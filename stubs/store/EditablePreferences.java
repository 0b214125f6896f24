// Stand-in: AndroidX DataStore's Preferences / MutablePreferences under another name; the one class is
// prefs.MutablePrefs.
package store;

public interface EditablePreferences extends x4.a_2 {
}
