// Stand-in: the app's Firebase Analytics logger as a view model's constructor names it; the class is
// config.ConfigStore (see analytics.Analytics).
package install;

public interface Installer extends analytics.Analytics {
}
