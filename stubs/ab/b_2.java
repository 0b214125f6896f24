// Stand-in: Firebase Crashlytics' AnalyticsEventReceiver (an obfuscated name): c(name, params) is an
// analytics event that was logged.
package ab;

public interface b_2 {
    void c(String name, android.os.Bundle params);
}
