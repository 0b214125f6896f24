// Stand-in: the app's Firebase Analytics logger as a view model's constructor names it; the class is
// config.ConfigStore (see analytics.Analytics).
package info;

public interface InfoSource extends analytics.Analytics {
}
