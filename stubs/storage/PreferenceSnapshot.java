// Stand-in: a name of AndroidX DataStore's Preferences (see x4.a_2; the one class is prefs.MutablePrefs).
package storage;

public interface PreferenceSnapshot extends x4.a_2 {
}
