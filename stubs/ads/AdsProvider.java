// Stand-in: the app's Firebase Analytics logger as a view model's constructor names it; the class is
// config.ConfigStore (see analytics.Analytics).
package ads;

public interface AdsProvider extends analytics.Analytics {
    /** Remote Config's sale flag; there is no Remote Config here, so no sale is on. */
    default boolean current() {
        return false;
    }
}
