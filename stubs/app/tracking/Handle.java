// Stand-in: the app's Firebase Analytics logger as a view model's constructor names it; the class is
// config.ConfigStore (see analytics.Analytics).
package app.tracking;

public interface Handle extends analytics.Analytics {
}
