// Stand-in: AndroidX DataStore's Preferences.Key under another name; see preferences.PreferenceKey.
package prefs;

public interface PrefKey extends x4.c_2 {
}
