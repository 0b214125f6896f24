// Stand-in: the app's Firebase logger and Remote Config reader as a view model's constructor names
// it; the class is config.ConfigStore (see analytics.Analytics).
package ads;

public interface AdsProvider extends analytics.Analytics {
    /** Remote Config's sale flag. */
    boolean current();
}
