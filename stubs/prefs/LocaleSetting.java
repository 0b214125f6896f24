// Stand-in: AppCompatDelegate's serial executor of locale storage (sSerialExecutorForLocalesStorage);
// the stand-in stores nothing, so it only stands for the value.
package prefs;

public final class LocaleSetting {
}
