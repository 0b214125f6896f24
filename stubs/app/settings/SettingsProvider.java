// Stand-in: Firebase Crashlytics' SettingsProvider (the settings in force).
package app.settings;

public class SettingsProvider {
    public k8.k_2 settings = new k8.k_2();
}
