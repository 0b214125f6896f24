// Stand-in: Firebase Crashlytics' CrashlyticsCore (obfuscated name): its controller (g); a(settings)
// applies new settings.
package cb;

public class t_2 {
    public final o_2 g;
    public k8.k_2 settings;

    public t_2(o_2 controller) {
        this.g = controller;
    }

    public void a(k8.k_2 newSettings) {
        this.settings = newSettings;
    }
}
