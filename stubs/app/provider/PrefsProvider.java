// Stand-in: the producer of the SharedPreferences that AndroidX DataStore's SharedPreferencesMigration
// reads (a () -> SharedPreferences) under the name app/prefs2/PreferenceChecker takes.
package app.provider;

public interface PrefsProvider extends kotlin.jvm.functions.Function0<android.content.SharedPreferences> {
}
