// Stand-in: AndroidX DataStore's Preferences under another name; EMPTY is emptyPreferences(). The one
// class is prefs.MutablePrefs.
package prefs;

public interface PreferenceSnapshot extends x4.a_2 {

    MutablePrefs EMPTY = MutablePrefs.emptyPreferences();
}
