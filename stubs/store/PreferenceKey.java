// Stand-in: AndroidX DataStore's Preferences.Key under another name; see preferences.PreferenceKey.
package store;

public interface PreferenceKey extends x4.c_2 {
}
