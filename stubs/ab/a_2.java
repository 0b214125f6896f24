// Stand-in: Firebase Crashlytics' AnalyticsEventLogger (an obfuscated name): i(params) logs the app
// exception event "_ae".
package ab;

public interface a_2 {
    void i(android.os.Bundle params);
}
