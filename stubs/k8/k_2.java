// Stand-in: Firebase Crashlytics' settings (obfuscated name): whether crash and non-fatal reports are
// collected.
package k8;

public class k_2 {
    public boolean collectReports = true;
    public boolean collectAnrs;
}
